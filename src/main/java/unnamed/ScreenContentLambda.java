/*
 * Dispatches on kind to one of thirty small bodies: twenty-nine switch cases cover 0 through 28,
 * and the code after the switch handles any other value. Most bodies cast p1 to ComposerBase and
 * p2 to an int of flags and pass both to c.S. When it returns true, the body calls MaterialText.b
 * with a resource string looked up through StringResourcesKt.u, or calls IconKt.a with an icon and
 * a resource description; otherwise it calls c.V. Four icon bodies build an ImageVector with
 * ImageVectorBuilder and PathBuilder on first use and store it in a static field of another class.
 * The instance keeps no state besides kind.
 */
package unnamed;

import java.util.ArrayList;

import net.telvera.roamingguard.R;

/* Several small lambdas merged into one class; {@link #kind} picks the body that runs. */
public final class ScreenContentLambda implements TwoArgFunctionBase {

    /* Selects which lambda body {@link #j} runs. */
    public final int kind;

    /**
     * Accepts any int without checking; an unlisted value such as 29 or -1 is not rejected here
     * and selects the delete_list_title body in j.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p1 and p2 are cast without checks, so a wrong type throws ClassCastException and a null p2
     * throws NullPointerException when unboxed. Case 1 returns a String; every other branch
     * returns KotlinUnit.a.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Each case returns from inside its own block, so none falls through into the next; only a
        // kind with no matching label leaves the switch and reaches the delete_list_title code
        // after it.
        switch (kind) {
            case 16: {
                ComposerBase c = (ComposerBase) p1;
                // Bits above the low two never reach the test below, so flags 6 behaves exactly
                // like 2 and flags 7 like 3.
                int flags = (Integer) p2;
                // Only the low two bits of flags feed this test: flags 0 gives (0, true), 1 gives
                // (1, true), 2 gives (0, false), 3 gives (1, true). Every ComposerBase branch below repeats
                // this exact test, so a change here belongs in all of them.
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // The text comes from the nav_overview resource, resolved through c; the other
                    // arguments are the same fixed values used by every resource-text branch,
                    // while cases 8 and 9 pass 6 where these pass 0.
                    MaterialText.b(StringResourcesKt.u(R.string.nav_overview, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    // On this path no resource is looked up and MaterialText.b is not called; c.V
                    // is the only call made on the composer.
                    c.V();
                }
                // Returned on both paths, so a caller cannot tell from the result whether the text
                // call ran.
                return KotlinUnit.a;
            }
            case 17: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Builds the "Filled.Home" icon once and caches it.
                    ImageVector icon = FilledIconsHolder.b;
                    // Only a null cache triggers the build below; once FilledIconsHolder.b is set,
                    // every later call with c.S true reuses the stored ImageVector and skips all
                    // the path code.
                    if (icon == null) {
                        // Case 23 passes true in the position where this and the other built icons
                        // pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(ColorCompanion.b);
                        PathBuilder path = new PathBuilder(26);
                        path.r(10.0F, 20.0F);
                        path.A(-6.0F);
                        path.n(4.0F);
                        path.A(6.0F);
                        path.n(5.0F);
                        path.A(-8.0F);
                        path.n(3.0F);
                        path.p(12.0F, 3.0F);
                        path.p(2.0F, 12.0F);
                        path.n(3.0F);
                        path.A(8.0F);
                        // path.e is read right after this call, so the commands above are the only
                        // content this icon receives from path.
                        path.d();
                        // Only one path list is added, so the whole icon uses the single fill from
                        // ColorCompanion.b.
                        ImageVectorBuilder.b(builder, (ArrayList) path.e, fill);
                        // builder.d() is called only after every path list has been added through
                        // ImageVectorBuilder.b; its result is both cached and used for the current
                        // call.
                        icon = builder.d();
                        // The cache is written before IconKt.a runs, so the built icon stays
                        // stored even if that call throws.
                        FilledIconsHolder.b = icon;
                    }
                    // The description comes from cd_overview; the closing 0 and 12 are the pair
                    // every IconKt.a call in this method passes, except case 15.
                    IconKt.a(icon, StringResourcesKt.u(R.string.cd_overview, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 2: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Same flow as case 16, differing only in the about_license resource.
                    MaterialText.b(StringResourcesKt.u(R.string.about_license, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 24: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Identical in shape to the other text branches; only the nav_about resource
                    // changes.
                    MaterialText.b(StringResourcesKt.u(R.string.nav_about, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 25: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // FilledIconsHolder.x() also supplies the icon of case 15, so changing it affects both
                    // branches.
                    IconKt.a(FilledIconsHolder.x(), StringResourcesKt.u(R.string.cd_about, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 3: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Shows the list_name resource; cases 6, 7, 18 and the code after the switch
                    // follow this same pattern with other resources.
                    MaterialText.b(StringResourcesKt.u(R.string.list_name, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 18: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringResourcesKt.u(R.string.nav_new_list, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 19: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // ComposeEffectsHolder.F() is also used by case 5; both branches show the same icon with
                    // different descriptions.
                    IconKt.a(ComposeEffectsHolder.F(), StringResourcesKt.u(R.string.cd_add_list, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 20: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Shows the nav_settings resource, paired with the icon that case 21 builds.
                    MaterialText.b(StringResourcesKt.u(R.string.nav_settings, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 21: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Builds the "Filled.Settings" icon once and caches it.
                    ImageVector icon = ViewModelKt.a;
                    // The Filled.Settings cache lives in ViewModelKt.a, a different holder from
                    // the one case 17 uses, so the two icons are built and cached independently.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(ColorCompanion.b);
                        PathBuilder path = new PathBuilder(26);
                        // nodes is the very list held by path.e, so the commands appended through
                        // path and the ReflectiveCurveTo added directly further down share one
                        // list in call order.
                        ArrayList nodes = (ArrayList) path.e;
                        path.r(19.14F, 12.94F);
                        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.q(2.03F, -1.58F);
                        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.q(-1.92F, -3.32F);
                        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.q(-2.39F, 0.96F);
                        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.p(14.4F, 2.81F);
                        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.n(-3.84F);
                        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.p(9.25F, 5.35F);
                        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.p(5.24F, 5.33F);
                        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.p(2.74F, 8.87F);
                        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.q(2.03F, 1.58F);
                        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.t(0.02F, 0.64F, 0.07F, 0.94F);
                        path.q(-2.03F, 1.58F);
                        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.q(1.92F, 3.32F);
                        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.q(2.39F, -0.96F);
                        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.q(0.36F, 2.54F);
                        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.n(3.84F);
                        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.q(0.36F, -2.54F);
                        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.q(2.39F, 0.96F);
                        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.q(1.92F, -3.32F);
                        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.p(19.14F, 12.94F);
                        // This call separates the two groups of commands; both groups stay in the
                        // same nodes list and so share the one fill passed with it.
                        path.d();
                        path.r(12.0F, 15.6F);
                        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.t(1.62F, -3.6F, 3.6F, -3.6F);
                        path.t(3.6F, 1.62F, 3.6F, 3.6F);
                        // Added straight to nodes rather than through a path method, between the
                        // last path.t call and path.d(); moving it after path.d() would change
                        // where it sits in the list.
                        nodes.add(new ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                        path.d();
                        // nodes here is path.e itself, the same list the other built icons pass as
                        // (ArrayList) path.e.
                        ImageVectorBuilder.b(builder, nodes, fill);
                        icon = builder.d();
                        // Stored only after builder.d() returns, so if building throws the cache
                        // stays null and the next call tries again.
                        ViewModelKt.a = icon;
                    }
                    IconKt.a(icon, StringResourcesKt.u(R.string.cd_settings, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 22: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Shows the nav_log resource, paired with the icon that case 23 builds.
                    MaterialText.b(StringResourcesKt.u(R.string.nav_log, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 23: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Builds the "AutoMirrored.Filled.ReceiptLong" icon once and caches it.
                    ImageVector icon = PainterResourceHolder.a;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorKt.a;
                        long color;
                        // color keeps the value of ColorCompanion.b, so the four later fills get
                        // the same colour without reading ColorCompanion.b again.
                        SolidColor fill = new SolidColor(color = ColorCompanion.b);
                        PathBuilder path = new PathBuilder(26);
                        path.r(19.5F, 3.5F);
                        path.p(18.0F, 2.0F);
                        path.q(-1.5F, 1.5F);
                        path.p(15.0F, 2.0F);
                        path.q(-1.5F, 1.5F);
                        path.p(12.0F, 2.0F);
                        path.q(-1.5F, 1.5F);
                        path.p(9.0F, 2.0F);
                        path.p(7.5F, 3.5F);
                        path.p(6.0F, 2.0F);
                        path.A(14.0F);
                        path.m(3.0F);
                        path.A(3.0F);
                        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.n(12.0F);
                        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.z(2.0F);
                        path.p(19.5F, 3.5F);
                        path.d();
                        path.r(19.0F, 19.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.A(-3.0F);
                        path.m(8.0F);
                        path.z(5.0F);
                        path.n(11.0F);
                        path.z(19.0F);
                        path.d();
                        // The list from path goes in first, before the four hand-built lists;
                        // ImageVectorBuilder.b is called five times in this branch, each time with
                        // a new SolidColor of the same colour.
                        ImageVectorBuilder.b(builder, (ArrayList) path.e, fill);
                        SolidColor fill2 = new SolidColor(color);
                        ArrayList nodes = new ArrayList<>(32);
                        // Each extra shape is its own list with its own fill; its two RelativeHorizontalTo steps
                        // cancel (6 and -6 here, 2 and -2 in the lists starting at 16).
                        nodes.add(new MoveTo(9.0F, 7.0F));
                        nodes.add(new RelativeHorizontalTo(6.0F));
                        nodes.add(new RelativeVerticalTo(2.0F));
                        nodes.add(new RelativeHorizontalTo(-6.0F));
                        // One ClosePathNode.c instance ends all four hand-built lists instead of a
                        // new node per list.
                        ClosePathNode closeNode = ClosePathNode.c;
                        nodes.add(closeNode);
                        ImageVectorBuilder.b(builder, nodes, fill2);
                        SolidColor fill3 = new SolidColor(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveTo(16.0F, 7.0F));
                        nodes1.add(new RelativeHorizontalTo(2.0F));
                        nodes1.add(new RelativeVerticalTo(2.0F));
                        nodes1.add(new RelativeHorizontalTo(-2.0F));
                        nodes1.add(closeNode);
                        ImageVectorBuilder.b(builder, nodes1, fill3);
                        SolidColor fill4 = new SolidColor(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // nodes2 repeats nodes with the MoveTo shifted from y 7 to y 10, and
                        // nodes3 does the same for nodes1.
                        nodes2.add(new MoveTo(9.0F, 10.0F));
                        nodes2.add(new RelativeHorizontalTo(6.0F));
                        nodes2.add(new RelativeVerticalTo(2.0F));
                        nodes2.add(new RelativeHorizontalTo(-6.0F));
                        nodes2.add(closeNode);
                        ImageVectorBuilder.b(builder, nodes2, fill4);
                        SolidColor fill5 = new SolidColor(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(16.0F, 10.0F));
                        nodes3.add(new RelativeHorizontalTo(2.0F));
                        nodes3.add(new RelativeVerticalTo(2.0F));
                        nodes3.add(new RelativeHorizontalTo(-2.0F));
                        nodes3.add(closeNode);
                        ImageVectorBuilder.b(builder, nodes3, fill5);
                        // Built only after all five lists have been added, so every shape is part
                        // of the cached icon.
                        icon = builder.d();
                        PainterResourceHolder.a = icon;
                    }
                    IconKt.a(icon, StringResourcesKt.u(R.string.cd_log, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 26: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringResourcesKt.u(R.string.app_name, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 27: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Builds the "Filled.Menu" icon once and caches it.
                    ImageVector icon = ThrowOnFailureHolder.d;
                    // The Filled.Menu cache is ThrowOnFailureHolder.d and follows the same null
                    // check, build and store order as the other built icons.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(ColorCompanion.b);
                        PathBuilder path = new PathBuilder(26);
                        path.r(3.0F, 18.0F);
                        path.n(18.0F);
                        path.A(-2.0F);
                        path.p(3.0F, 16.0F);
                        path.A(2.0F);
                        // Each path.d() here ends one of three groups of commands; all three stay
                        // in path.e and share the single fill added with it.
                        path.d();
                        path.r(3.0F, 13.0F);
                        path.n(18.0F);
                        path.A(-2.0F);
                        path.p(3.0F, 11.0F);
                        path.A(2.0F);
                        path.d();
                        path.r(3.0F, 6.0F);
                        path.A(2.0F);
                        path.n(18.0F);
                        path.p(21.0F, 6.0F);
                        path.p(3.0F, 6.0F);
                        path.d();
                        ImageVectorBuilder.b(builder, (ArrayList) path.e, fill);
                        icon = builder.d();
                        ThrowOnFailureHolder.d = icon;
                    }
                    IconKt.a(icon, StringResourcesKt.u(R.string.cd_menu, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 11: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Shows the log_clear_message resource; case 10 shows its title and case 14
                    // its icon.
                    MaterialText.b(StringResourcesKt.u(R.string.log_clear_message, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 10: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringResourcesKt.u(R.string.log_clear_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 12: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 12 and 13 differ only in the log level resource they show.
                    MaterialText.b(StringResourcesKt.u(R.string.log_level_info, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 13: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringResourcesKt.u(R.string.log_level_warn, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 14: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // FilledIconsHolder.w() also supplies the icon of case 4; the two branches differ only in
                    // description.
                    IconKt.a(FilledIconsHolder.w(), StringResourcesKt.u(R.string.log_clear_cd, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 4: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // FilledIconsHolder.w() is called on each run of this branch; unlike the built
                    // icons, no cache field is checked in this method.
                    IconKt.a(FilledIconsHolder.w(), StringResourcesKt.u(R.string.cd_delete, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 8: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // A literal label rather than a resource, so StringResourcesKt.u is not
                    // called; it also passes 6 where the resource-text branches pass 0.
                    MaterialText.b("MCC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 9: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Same as case 8 but with the literal "MNC".
                    MaterialText.b("MNC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 0: {
                ComposerBase c = (ComposerBase) p1;
                // Case 0 never reads p2 and checks no flags: ScreenKt.Screen is called on every
                // run, c.V is never called, and a null or non-Integer p2 is accepted.
                ScreenKt.Screen(ThrowOnFailureHolder.Z(1), c);
                return KotlinUnit.a;
            }
            case 6: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringResourcesKt.u(R.string.custom_entry_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 5: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Same icon call as case 19 with the cd_add_custom_entry description.
                    IconKt.a(ComposeEffectsHolder.F(), StringResourcesKt.u(R.string.cd_add_custom_entry, c), null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 7: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Shows the custom_entry_name resource; case 6 shows the matching title.
                    MaterialText.b(StringResourcesKt.u(R.string.custom_entry_name, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 1: {
                // Joins context elements into a comma-separated string.
                String acc = (String) p1;
                CoroutineContextElement el = (CoroutineContextElement) p2;
                // Folding A then B from "" gives "A" and then "A, B"; a null el gives "A, null"
                // after a non-empty acc but throws when acc is empty.
                return acc.length() == 0 ? el.toString() : acc + ", " + el;
            }
            case 15: {
                ComposerBase c = (ComposerBase) p1;
                int flags = (Integer) p2;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other icon branches, this passes an explicit size and a colour
                    // read from c, with 384 and 0 as the last two arguments instead of 0 and 12;
                    // the value from ColorSchemeKt.a must be a ColorScheme or the cast throws.
                    IconKt.a(FilledIconsHolder.x(), StringResourcesKt.u(R.string.cd_info, c), SizeKt.g(14.0F), ((ColorScheme) c.j(ColorSchemeKt.a)).s, c, 384, 0);
                } else {
                    c.V();
                }
                return KotlinUnit.a;
            }
            case 28: {
                // The only caller of showOnboardingTitle; the result is returned unchanged.
                return this.showOnboardingTitle(p1, p2);
            }
        }
        // Reached only when kind is below 0 or above 28, since every value from 0 to 28 has its
        // own label above.
        ComposerBase c = (ComposerBase) p1;
        int flags = (Integer) p2;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // Such out-of-range instances show the delete_list_title resource whenever c.S returns
            // true.
            MaterialText.b(StringResourcesKt.u(R.string.delete_list_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return KotlinUnit.a;
    }

    /**
     * Follows the same casts and flags test as the switch branches, so a change to that pattern
     * belongs here as well.
     */
    private final Object showOnboardingTitle(Object p1, Object p2) {
        ComposerBase c = (ComposerBase) p1;
        int flags = (Integer) p2;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // Shows the onboarding_title resource through the same MaterialText.b arguments as the
            // other resource-text branches.
            MaterialText.b(StringResourcesKt.u(R.string.onboarding_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return KotlinUnit.a;
    }
}
