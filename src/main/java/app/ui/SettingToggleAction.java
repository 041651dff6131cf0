package app.ui;

import app.bellebex.StringResources;
import java.util.Iterator;
import java.util.List;

public final class SettingToggleAction implements functions.Function0 {
    public final int $case0;
    public final m0.u0_2 $optionCode;

    public SettingToggleAction(m0.u0_2 mutableState, int i) {
        this.$case0 = i;
        this.$optionCode = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.$case0;
        m0.u0_2 mutableState = this.$optionCode;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = StringResources.kind;
                String str = (String) mutableState.getValue();
                int iIndexOf = list.indexOf(str);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                mutableState.setValue((String) list.get((iIndexOf + 1) % list.size()));
                return kotlin.Unit.INSTANCE;
            case 3:
                List list2 = SettingsScreens.LANGUAGE_OPTIONS;
                String str2 = (String) mutableState.getValue();
                Iterator it = list2.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (bb.k_2.a(((na.e_2) it.next()).l, str2)) {
                        break;
                    }
                    i2++;
                }
                if (i2 < 0) {
                    i2 = 0;
                }
                mutableState.setValue((String) ((na.e_2) list2.get((i2 + 1) % list2.size())).l);
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                mutableState.setValue("torbox");
                return kotlin.Unit.INSTANCE;
            case 9:
                mutableState.setValue("realdebrid");
                return kotlin.Unit.INSTANCE;
            case 10:
                mutableState.setValue("alleno");
                return kotlin.Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                mutableState.setValue("premiumize");
                return kotlin.Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                mutableState.setValue("\u0000main");
                return kotlin.Unit.INSTANCE;
            case 20:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
