/*
 * Builds content for two unrelated uses from one class, chosen by which constructor ran. The first
 * constructor sets up creation of a GLRetroView for a core, a game file, an optional save file and
 * core variables. The second fills a lazy list with a header followed by two game lists. The six
 * stored fields change meaning with the mode, and a(obj) casts them back according to switchId.
 */
package app.ui;

import android.content.Context;

import com.swordfish.libretrodroid.GLRetroView;
import com.swordfish.libretrodroid.GLRetroViewData;
import com.swordfish.libretrodroid.Variable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EmulatorSetup implements ab.c_2 {

	// 0: creates the emulator view, 1: fills the lazy list
	public final int switchId;

	/**
	 * In mode 0 these hold the core path, game path and save File. In mode 1 they hold safeFav,
	 * grpFav and favs.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Map variables;
	/**
	 * Holds the lifecycle owner in mode 0 and the selected-category state in mode 1. Note that
	 * state holds modState in mode 1, so the order differs from the parameter list.
	 */
	public final Object lastArg;
	public final m0.u0_2 state;

	public EmulatorSetup(String coreFilePath, String gameFilePath, File saveFile,
						 Map variables, androidx.lifecycle.w_2 lifecycleOwner, m0.u0_2 viewState) {
		this.switchId = 0;
		this.firstArg = coreFilePath;
		this.secondArg = gameFilePath;
		this.thirdArg = saveFile;
		this.variables = variables;
		this.lastArg = lifecycleOwner;
		this.state = viewState;
	}

	public EmulatorSetup(List safeFav, List grpFav, List favs,
						 m0.u0_2 modState, Map variables, m0.u0_2 selectedCategoryState) {
		this.switchId = 1;
		this.firstArg = safeFav;
		this.secondArg = grpFav;
		this.thirdArg = favs;
		this.state = modState;
		this.variables = variables;
		this.lastArg = selectedCategoryState;
	}

		@Override
		public final Object a(Object obj) {
			switch (this.switchId) {
				case 0: {
					String coreFilePath = (String) this.firstArg;
					String gameFilePath = (String) this.secondArg;
					File saveFile = (File) this.thirdArg;
					Map variables = this.variables;
					androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.lastArg;
					m0.u0_2 viewState = this.state;
					Context context = (Context) obj;
					context.getClass();
					// Creates the system and saves folders under the app files directory if they
					// are absent. Their absolute paths are then given to the view data.
					File systemDirFile = new File(context.getFilesDir(), "system");
					systemDirFile.mkdirs();
					String systemDir = systemDirFile.getAbsolutePath();
					File savesDirFile = new File(context.getFilesDir(), "saves");
					savesDirFile.mkdirs();
					String savesDir = savesDirFile.getAbsolutePath();
					GLRetroViewData data = new GLRetroViewData(context);
					data.setCoreFilePath(coreFilePath);
					data.setGameFilePath(gameFilePath);
					systemDir.getClass();
					data.setSystemDirectory(systemDir);
					savesDir.getClass();
					data.setSavesDirectory(savesDir);
					// Save RAM is loaded only when the file exists and is non-empty. A zero-length
					// or missing file starts the game without saved state.
					if (saveFile.exists() && saveFile.length() > 0) {
						data.setSaveRAMState(ya.j_2.W(saveFile));
					}
					// An empty map leaves the variables unset. Otherwise each key and value must
					// be a String, or the cast throws ClassCastException.
					if (!variables.isEmpty()) {
						ArrayList variableList = new ArrayList(variables.size());
						for (Object entryObj : variables.entrySet()) {
							Map.Entry entry = (Map.Entry) entryObj;
							variableList.add(new Variable((String) entry.getKey(), (String) entry.getValue(), null, 4, null));
						}
						data.setVariables((Variable[]) variableList.toArray(new Variable[0]));
					}
					// All settings are applied to data before it is handed to the GLRetroView
					// constructor.
					GLRetroView childView = new GLRetroView(context, data);
					lifecycleOwner.e().a(childView);
					childView.setFocusable(false);
					viewState.setValue(childView);
					// Each call overwrites the static DetailsScreenKt.retroView, so it always
					// points to the most recently created view.
					DetailsScreenKt.retroView = childView;
					return childView;
				}

				default: {
					List safeFav = (List) this.firstArg;
					List grpFav = (List) this.secondArg;
					List favs = (List) this.thirdArg;
					m0.u0_2 modState = this.state;
					Map variables = this.variables;
					m0.u0_2 selectedCategoryState = (m0.u0_2) this.lastArg;
					w.h_2 lazyListScope = (w.h_2) obj;
					lazyListScope.getClass();
					ScreenContent3 screenContent3 = new ScreenContent3(favs, 3, modState);
					u0.a_2 composableLambda = new u0.a_2(859725521, screenContent3, true);
					com.google.android.gms.internal.play_billing.v_2 intervalList = lazyListScope.f;
					w.f_2 defaultValue = w.f_2.n;
					w.l_2 paddingValues = new w.l_2(1, 3);
					r6.h_2 sectionContent = new r6.h_2(composableLambda, 1);
					u0.a_2 composableLambda2 = new u0.a_2(-34608120, sectionContent, true);
					// The header goes in first, so it sits above both game lists.
					intervalList.b(1, new w.e_2(null, defaultValue, paddingValues, composableLambda2));

					// Sizes are read at call time. An empty list adds no items, and safeFav items
					// always come before grpFav items.
					int gSize = safeFav.size();
					ListItemAccessor listItemAccessor = new ListItemAccessor(8, safeFav);
					// Both lists use GameListItemContent with the same variables and category
					// state, and differ only in the trailing flag: 1 for safeFav and 0 for grpFav.
					GameListItemContent gameListItemContent = new GameListItemContent(safeFav, variables, selectedCategoryState, 1);
					u0.a_2 composableLambda3 = new u0.a_2(699646206, gameListItemContent, true);
					lazyListScope.o0(gSize, null, listItemAccessor, composableLambda3);

					int sSize = grpFav.size();
					ListItemAccessor listItemAccessor2 = new ListItemAccessor(9, grpFav);
					GameListItemContent gameListItemContent2 = new GameListItemContent(grpFav, variables, selectedCategoryState, 0);
					u0.a_2 composableLambda4 = new u0.a_2(699646206, gameListItemContent2, true);
					lazyListScope.o0(sSize, null, listItemAccessor2, composableLambda4);

					return na.k_2.a;
				}
			}
		}

}
