// Stand-in helper of the plain Compose UI renderer: every receiver-scope name a content lambda may cast its
// scope to (RowScope, ColumnScope, BoxScope, LazyItemScope, grid and TV item scopes, PagerScope, ...). The
// scope objects the layouts and lazy lists hand to content implement all of them, so a content lambda that
// R8 typed with another scope's name still gets a scope it can cast.
package androidx.compose.foundation.layout;

public interface ContentScopes extends u.h1_2, u.r_2, u.ColumnScope, u.BoxScope, foundation.ComposeScope, foundation.ColumnScope,
        layout.ColumnScope, layout.LayoutScope, blocks.BlockScope, t6.t_2, v.c_2, w.j_2, r6.b0_2, lazy.LayoutScope, lazy.LazyItemScope,
        lazylist.LayoutScope, scopes.LayoutScope, lists.LayoutScope, scope.LayoutScope, t6.LayoutScope, lazygrid.GridItemScope,
        tabs.TabScope, y.s_2 {
}
