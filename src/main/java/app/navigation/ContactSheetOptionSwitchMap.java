/*
 * Builds a switch lookup array sized to SheetOption's constants; index 0 is set to case 1. A
 * NoSuchFieldError is caught, so its slot stays zero.
 */
package app.navigation;

import org.fenverel.teams.utils.views.bottom_sheet.ContactTeamBottomSheet;

public abstract class ContactSheetOptionSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$utils$views$bottom_sheet$ContactTeamBottomSheet$SheetOption;

    static {
        int[] ordinals = new int[ContactTeamBottomSheet.SheetOption.values().length];
        try {
            ContactTeamBottomSheet.SheetOption option = ContactTeamBottomSheet.SheetOption.EMAIL;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$utils$views$bottom_sheet$ContactTeamBottomSheet$SheetOption = ordinals;
    }
}
