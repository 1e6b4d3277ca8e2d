/*
 * Declares a window whose only control is an action bar, set up entirely through calls on the
 * framework base classes. creerChamps has to run before initialiserObjet, since initialiserObjet
 * dereferences mWD_ACTB_ActionBar, which only creerChamps assigns. initialiserObjet sets the
 * window properties, then initialises the bar, attaches it and closes the setup. appliquerStyle in
 * both the window and the bar picks colours from the dark-mode flag. The nested activity class
 * reaches the window through the project singleton instead of holding its own reference.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_test_balance8 extends WDFenetre
{
/**
 * As an inner class, the bar reaches its enclosing window through GWDFFEN_test_balance8.this when
 * it sets its parent in initialiserObjet.
 */
class GWDACTB_ActionBar extends WDActionBar
{
@Override
public void appliquerStyle(boolean _bSombre)
{
super.appliquerStyle(_bSombre);
              // Only the second colour argument depends on the dark flag, and it becomes 0 in dark
              // mode; the other arguments are the same in both modes.
              super.setStyleActionBar(16777215, (_bSombre == false ? 8075648 : 0), true, true);
              super.setStyleBarreNavigation(-16777215, 8421504);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_test_balance8.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("", "");
// Only the left button is enabled; the right one gets false with a zero argument.
super.setParamBoutonGauche(true, 1, "", "");
super.setParamBoutonDroit(false, 0, "", "");
super.setImageFond("");
super.setHauteurBarre(56);
super.initStyle();
super.terminerInitialisation();
}
@Override
public boolean isBarrePersonnalisee()
{
return false;
}
}
/**
 * Null until creerChamps runs, so initialiserObjet relies on that call having come first.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
@Override
public void activerEcoute()
{
}
@Override
public void appliquerStyle(boolean _bSombre)
{
super.appliquerStyle(_bSombre);
        // The background is 0 in dark mode and another fixed value otherwise.
        if(_bSombre == false)
      {
        super.setCouleurFond(15790320);
      }
      else
      {
        super.setCouleurFond(0);
      }
      super.setImageFond("", 1, 0, 1);
}
@Override
protected void creerChamps()
{
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
@Override
public void declarerGlobale(WDObjet[] proprietesGlobales)
{
super.declarerGlobale(proprietesGlobales,0,0);
}
@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPComptabilite_Ohada.getInstance();
}
@Override
public int getModeActionBar()
{
return 1;
}
@Override
public int getModeBarreSysteme()
{
return 1;
}
@Override
public int getModeContexteHF()
{
return 1;
}
@Override
public String getNomGabarit()
{
return "210 BLUEBERRIES#WM";
}
@Override
public WDProjet getProjet()
{
return GWDPComptabilite_Ohada.getInstance();
}
@Override
public void initialiserObjet()
{
super.setQuid(2700750687908453725l);
super.setChecksum("696528039");
super.setNom("FEN_test_balance8");
super.setType(1);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", "");
super.setCouleur(0);
super.setPositionInitiale(0, 0);
super.setTailleInitiale(360, 569);
super.setTitre("test_balance8");
super.setTailleMin(-1,-1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
super.initStyle();
// activerEcoute has an empty body in this class.
activerEcoute();
// The bar is initialised before ajouterActionBar attaches it, and both happen before
// terminerInitialisation ends the window's setup.
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();
}
@Override
public boolean isAvecAscenseurAuto()
{
return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
return true;
}
@Override
public boolean isGabaritSombre()
{
return false;
}
@Override
public boolean isIgnoreModeNuit()
{
return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
@Override
public boolean isMaximisee()
{
return true;
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
// Returns the window held by the project singleton, so the activity and the project share one
// window object.
return GWDPComptabilite_Ohada.getInstance().mWD_FEN_test_balance8;
}
}
}
