-- Stands in for the remote MySQL server of FEN_CRUD (class DbConnect): on this machine's MariaDB,
-- creates the database, the user and the table that DbConnect and NouveauUtilisateur name.
-- Run as the server's administrator: mariadb < stubs/mariadb/initialiser.sql (it can run again).
CREATE DATABASE IF NOT EXISTS xxxx CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'xxxx'@'localhost' IDENTIFIED BY 'xxxx';
CREATE USER IF NOT EXISTS 'xxxx'@'127.0.0.1' IDENTIFIED BY 'xxxx';
GRANT ALL PRIVILEGES ON xxxx.* TO 'xxxx'@'localhost', 'xxxx'@'127.0.0.1';
CREATE TABLE IF NOT EXISTS xxxx.inscription (
	nom VARCHAR(255),
	postnom VARCHAR(255)
);
