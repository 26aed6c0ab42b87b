/*
 * Builds the home screen from nested composable functions. Screen resolves its optional handlers
 * and passes a footer slot and a body slot to material3 z_2.a. Footer shows year-stamped texts in
 * two clickable blocks. Body holds a weighted spacer and a box containing MainButtons, which feeds
 * orientation-based state and four resource URLs to a grid of tiles drawn by MainButton. Each
 * function builds dirty bits from changed, skips its body when the masked bits show nothing new
 * and composer.D() is true, and registers a restart lambda that calls it again.
 */
package screens;

import a0.d3_2;
import a0.e2_2;
import a0.h1_2;
import a0.j_2;
import a0.k1_2;
import a0.l2_2;
import a0.m_2;
import a0.n2_2;
import a0.q3_2;
import a0.t2_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.i0_2;
import androidx.compose.ui.platform.e0_2;

import b7.l_2;
import b7.q_2;

import c7.o_2;

import com.calvadex.diseases.R;

import d1.p_2;
import d1.w_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import o6.x_2;

import q.f0_2;
import q.i_2;
import q.j0_2;
import q.n0_2;
import q.s0_2;
import q.t0_2;
import q.z_2;

import q0.l1_2;

import utils.ScreenOrientation;

import x1.r_2;

public abstract class HomeScreen {
    /**
     * These are public readers of the remembered state. The item classes call columnCount and
     * cellSpacing to size each tile, and GridSlot calls gridColumnCount for its cell spec. Each
     * forwards to a private reader that reads the state's current value.
     */
    public static final int columnCount(h1_2 columns) {
        return readButtonColumns(columns);
    }

    public static final int gridColumnCount(h1_2 gridColumns) {
        return readGridColumns(gridColumns);
    }

    public static final float cellSpacing(k1_2 spacing) {
        return readCellSpacing(spacing);
    }

    /**
     * Root of the screen. Bits 1, 2 and 4 of defaults mark aboutLinkClick, projectLinkClick and
     * chapterClick as omitted. An omitted handler is replaced by a shared no-op before use, so the
     * body never passes an omitted handler on.
     */
    public static final void Screen(b7.a_2 aboutLinkClick, b7.a_2 projectLinkClick, l_2 chapterClick,
            m_2 outerComposer, int changed, int defaults) {
        // dirty starts as the caller's bits. For each handler it gains 2 or 4 in the 14 group, 16
        // or 32 in the 112 group and 128 or 256 in the 896 group. An omitted handler gives 6, 48
        // or 384 instead.
        int dirty = changed;
        m_2 composer = outerComposer.z(1165614830);
        int firstDefault = defaults & 1;
        b7.a_2 firstClick;
        if (firstDefault != 0) {
            // An omitted handler sets both 4 and 2. Because 6 & 731 = 2, it counts like an
            // unchanged argument in the skip test below.
            dirty = changed | 6;
            firstClick = aboutLinkClick;
        } else if ((changed & 14) == 0) {
            firstClick = aboutLinkClick;
            dirty = (composer.o(aboutLinkClick) ? 4 : 2) | changed;
        } else {
            firstClick = aboutLinkClick;
        }
        int secondDefault = defaults & 2;
        b7.a_2 secondClick;
        if (secondDefault != 0) {
            // 48 & 731 = 16, the unchanged pattern for this group.
            dirty |= 48;
            secondClick = projectLinkClick;
        } else if ((changed & 112) == 0) {
            secondClick = projectLinkClick;
            dirty |= composer.o(projectLinkClick) ? 32 : 16;
        } else {
            secondClick = projectLinkClick;
        }
        int thirdDefault = defaults & 4;
        l_2 chapterHandler;
        if (thirdDefault != 0) {
            // 384 & 731 = 128, the unchanged pattern for this group.
            dirty |= 384;
            chapterHandler = chapterClick;
        } else if ((changed & 896) == 0) {
            chapterHandler = chapterClick;
            dirty |= composer.o(chapterClick) ? 256 : 128;
        } else {
            chapterHandler = chapterClick;
        }
        // Trace: if composer.o returned false for all three handlers, dirty holds 2 | 16 | 128 =
        // 146 and the test matches; with composer.D() also true, only composer.e() runs. A 4, 32
        // or 256 from any handler masks to something other than 146 and forces the full body.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.e();
        } else {
            // No-op substitution happens only here, after dirty is final, so the shared instances
            // never reach composer.o. On the skip path the variables keep the caller's values.
            if (firstDefault != 0) {
                firstClick = NoOpHomeFirst.INSTANCE;
            }
            if (secondDefault != 0) {
                secondClick = NoOpHomeSecond.INSTANCE;
            }
            if (thirdDefault != 0) {
                chapterHandler = NoOpStringConsumer.INSTANCE;
            }
            if (a0.o_2.I()) {
                a0.o_2.T(1165614830, dirty, -1, "com.calvadex.diseases.screens.HomeScreen (HomeScreen.kt:48)");
            }
            androidx.compose.ui.e_2 modifier = h_2.c(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
            // These copies exist because firstClick, secondClick, chapterHandler and dirty are
            // reassigned above. Java local classes may capture only effectively final variables.
            b7.a_2 footerFirst = firstClick;
            b7.a_2 footerSecond = secondClick;
            int screenDirty = dirty;
            final class FooterSlot extends c7.p_2 implements b7.p_2 {
                FooterSlot() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    compose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void compose(m_2 slotComposer, int slotChanged) {
                    // The footer slot is skipped when (slotChanged & 11) == 2 and slotComposer.D()
                    // is true.
                    if ((slotChanged & 11) == 2 && slotComposer.D()) {
                        slotComposer.e();
                    } else {
                        if (a0.o_2.I()) {
                            a0.o_2.T(-292999031, slotChanged, -1,
                                    "com.calvadex.diseases.screens.HomeScreen.<anonymous> (HomeScreen.kt:51)");
                        }
                        // Only the 14 and 112 groups of screenDirty are passed, holding the two
                        // handler bits in the same places Footer reads them. defaults is 0 because
                        // both handlers are already resolved. For screenDirty 146, Footer receives
                        // 16 | 2 = 18.
                        Footer(footerFirst, footerSecond, slotComposer, screenDirty & 112 | screenDirty & 14, 0);
                        if (a0.o_2.I()) {
                            a0.o_2.S();
                        }
                    }
                }
            }
            // The key here is the same number FooterSlot passes to a0.o_2.T.
            h0.a_2 footer = h0.c_2.b(composer, -292999031, true, new FooterSlot());
            l_2 bodyClick = chapterHandler;
            final class BodySlot extends c7.p_2 implements q_2 {
                BodySlot() {
                    super(3);
                }

                @Override
                public Object V(Object arg1, Object arg2, Object arg3) {
                    compose((z_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
                    return x_2.a;
                }

                public final void compose(z_2 padding, m_2 slotComposer, int slotChanged) {
                    o_2.f(padding, "padding");
                    // padding is compared only when the caller left group 14 clear: 4 if
                    // slotComposer.M reports a change, 2 otherwise.
                    if ((slotChanged & 14) == 0) {
                        slotChanged |= slotComposer.M(padding) ? 4 : 2;
                    }
                    // For example, slotChanged = 16 | 2 masks to 18, so the slot may skip when
                    // slotComposer.D() is true.
                    if ((slotChanged & 91) == 18 && slotComposer.D()) {
                        slotComposer.e();
                    } else {
                        if (a0.o_2.I()) {
                            a0.o_2.T(-1209016193, slotChanged, -1,
                                    "com.calvadex.diseases.screens.HomeScreen.<anonymous> (HomeScreen.kt:53)");
                        }
                        // The padding bits stay in group 14. The chapter handler bits from
                        // screenDirty move down three places into Body's 112 group, so 256 becomes
                        // 32 and 128 becomes 16.
                        Body(padding, bodyClick, slotComposer, slotChanged & 14 | screenDirty >> 3 & 112);
                        if (a0.o_2.I()) {
                            a0.o_2.S();
                        }
                    }
                }
            }
            // The modifier, the footer slot and the body slot go to material3 z_2.a. The body
            // slot's key, -1209016193, matches BodySlot's a0.o_2.T key.
            androidx.compose.material3.z_2.a(modifier, null, footer, null, null, 0, 0L, 0L, null,
                    h0.c_2.b(composer, -1209016193, true, new BodySlot()), composer, 805306758, 506);
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
        // Re-runs this composable when its scope is invalidated
        l2_2 restartScope = composer.P();
        if (restartScope != null) {
            // The restart lambda gets the handlers as resolved in this run, plus the original
            // changed and defaults. Since defaults is unchanged, an omitted handler is replaced by
            // its no-op again on the rerun.
            b7.a_2 restartFirst = firstClick;
            b7.a_2 restartSecond = secondClick;
            l_2 restartChapter = chapterHandler;
            final class ScreenRestart extends c7.p_2 implements b7.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    recompose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void recompose(m_2 restartComposer, int force) {
                    Screen(restartFirst, restartSecond, restartChapter, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Draws a footer with two clickable text blocks, each calling one handler through a remembered
     * forwarder. Bits 1 and 2 of defaults mark aboutLinkClick and projectLinkClick as omitted. An
     * omitted handler is replaced by NoOpFooterClick or NoOpFooterLink before use. Screen calls
     * this with defaults 0.
     */
    public static final void Footer(b7.a_2 aboutLinkClick, b7.a_2 projectLinkClick, m_2 outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        m_2 composer = outerComposer.z(630680721);
        int firstDefault = defaults & 1;
        b7.a_2 firstClick;
        if (firstDefault != 0) {
            // 6 & 91 = 2, so an omitted first handler looks unchanged to the skip test.
            dirty = changed | 6;
            firstClick = aboutLinkClick;
        } else if ((changed & 14) == 0) {
            firstClick = aboutLinkClick;
            dirty = (composer.o(aboutLinkClick) ? 4 : 2) | changed;
        } else {
            firstClick = aboutLinkClick;
        }
        int secondDefault = defaults & 2;
        b7.a_2 secondClick;
        if (secondDefault != 0) {
            // 48 & 91 = 16, so an omitted second handler looks unchanged to the skip test.
            dirty |= 48;
            secondClick = projectLinkClick;
        } else if ((changed & 112) == 0) {
            secondClick = projectLinkClick;
            dirty |= composer.o(projectLinkClick) ? 32 : 16;
        } else {
            secondClick = projectLinkClick;
        }
        // Trace: two handlers compared as unchanged give 2 | 16 = 18, and with composer.D() true
        // the footer is skipped. A 4 or 32 bit forces a redraw.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            if (firstDefault != 0) {
                firstClick = NoOpFooterClick.INSTANCE;
            }
            // linkClick is assigned once and is copied back into secondClick further down, so the
            // restart lambda also gets the resolved handler.
            b7.a_2 linkClick = secondDefault != 0 ? NoOpFooterLink.INSTANCE : secondClick;
            if (a0.o_2.I()) {
                a0.o_2.T(630680721, dirty, -1, "com.calvadex.diseases.screens.Footer (HomeScreen.kt:174)");
            }
            String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // The background colour comes from the R.color.blue resource through i1.c_2.a.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion,
                    i1.c_2.a(R.color.blue, composer, 6), null, 2, null);
            composer.f(-483455358);
            q.b_2 arrangement = q.b_2.a;
            q.b_2.k_2 topArrangement = arrangement.g();
            l0.b_2.a_2 alignments = l0.b_2.a;
            // Outer block, with its policy from i_2.a. The steps through columnContent.V repeat
            // for every block in this file. composer.L() is checked against a0.f_2, with j_2.b()
            // called otherwise. Then composer.C() runs. A node is made with the factory when
            // composer.q() is true, or composer.w() runs otherwise. Policy and locals are written
            // through the updater, and the content runs last.
            w_2 columnPolicy = i_2.a(topArrangement, alignments.f(), composer, 0);
            composer.f(-1323940314);
            int columnKey = j_2.a(composer, 0);
            a0.w_2 columnLocals = composer.u();
            f1.g_2.a_2 node = f1.g_2.n;
            b7.a_2 columnFactory = node.a();
            q_2 columnContent = p_2.b(background);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(columnFactory);
            } else {
                composer.w();
            }
            m_2 columnUpdater = q3_2.a(composer);
            q3_2.b(columnUpdater, columnPolicy, node.e());
            q3_2.b(columnUpdater, columnLocals, node.g());
            b7.p_2 columnSetKey = node.b();
            // The key is written again only when the updater reports q() or its stored value
            // differs from columnKey; otherwise the stored key stays.
            if (columnUpdater.q() || !o_2.a(columnUpdater.g(), columnKey)) {
                columnUpdater.B(columnKey);
                columnUpdater.r(columnKey, columnSetKey);
            }
            columnContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(h_2.k(h_2.e(companion, 0.0F, 1,
                    null), null, false, 3, null), x1.h_2.g(6));
            q.b_2.e_2 rowArrangement = arrangement.d();
            composer.f(693286680);
            w_2 rowPolicy = f0_2.a(rowArrangement, alignments.g(), composer, 6);
            composer.f(-1323940314);
            int rowKey = j_2.a(composer, 0);
            a0.w_2 rowLocals = composer.u();
            b7.a_2 rowFactory = node.a();
            q_2 rowContent = p_2.b(rowModifier);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(rowFactory);
            } else {
                composer.w();
            }
            m_2 rowUpdater = q3_2.a(composer);
            q3_2.b(rowUpdater, rowPolicy, node.e());
            q3_2.b(rowUpdater, rowLocals, node.g());
            b7.p_2 rowSetKey = node.b();
            if (rowUpdater.q() || !o_2.a(rowUpdater.g(), rowKey)) {
                rowUpdater.B(rowKey);
                rowUpdater.r(rowKey, rowSetKey);
            }
            rowContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            // The forwarder is stored in the composer. It is rebuilt only when composer.M reports
            // firstClick changed or the slot equals m_2.a.a(); otherwise the stored one is reused
            // and passed to e_2.e below.
            composer.f(1157296644);
            boolean firstChanged = composer.M(firstClick);
            Object firstHandler = composer.g();
            if (firstChanged || firstHandler == m_2.a.a()) {
                b7.a_2 leftClick = firstClick;
                // The forwarder calls the leftClick copy, because firstClick is reassigned earlier
                // and so cannot be captured.
                final class LeftClickForwarder extends c7.p_2 implements b7.a_2 {
                    LeftClickForwarder() {
                        super(0);
                    }

                    public final void perform() {
                        leftClick.y();
                    }

                    @Override
                    public Object y() {
                        perform();
                        return x_2.a;
                    }
                }
                firstHandler = new LeftClickForwarder();
                composer.B(firstHandler);
            }
            composer.H();
            androidx.compose.ui.e_2 firstClickable = androidx.compose.foundation.e_2.e(companion, false, null, null,
                    (b7.a_2) firstHandler, 7, null);
            // The same value, 4, pads both clickable blocks.
            float padding = 4;
            androidx.compose.ui.e_2 firstModifier = androidx.compose.foundation.layout.e_2.i(firstClickable,
                    x1.h_2.g(padding));
            q.b_2.e_2 firstArrangement = arrangement.b();
            l0.b_2.b_3 firstAlignment = alignments.c();
            composer.f(-483455358);
            // First clickable block, built with the same steps as the outer block. Its policy
            // comes from i_2.a with arrangement.b() and alignments.c().
            w_2 firstPolicy = i_2.a(firstArrangement, firstAlignment, composer, 54);
            composer.f(-1323940314);
            int firstKey = j_2.a(composer, 0);
            a0.w_2 firstLocals = composer.u();
            b7.a_2 firstFactory = node.a();
            q_2 firstContent = p_2.b(firstModifier);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(firstFactory);
            } else {
                composer.w();
            }
            m_2 firstUpdater = q3_2.a(composer);
            q3_2.b(firstUpdater, firstPolicy, node.e());
            q3_2.b(firstUpdater, firstLocals, node.g());
            b7.p_2 firstSetKey = node.b();
            if (firstUpdater.q() || !o_2.a(firstUpdater.g(), firstKey)) {
                firstUpdater.B(firstKey);
                firstUpdater.r(firstKey, firstSetKey);
            }
            firstContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            Object[] copyrightArgs = new Object[1];
            o_2.c(year);
            copyrightArgs[0] = year;
            String copyright = i1.h_2.b(R.string.copyright, copyrightArgs, composer, 70);
            long copyrightSize = r_2.d(11);
            l1_2.a_2 colors = l1_2.b;
            // Both texts in this block use size r_2.d(11) and colors.h(). The rules text differs
            // by also passing decorations.c().
            i0_2.b(copyright, null, colors.h(), copyrightSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3456, 3072, 122866);
            String rules = i1.h_2.a(R.string.rules, composer, 6);
            long rulesSize = r_2.d(11);
            long rulesColor = colors.h();
            w1.j_2.a_2 decorations = w1.j_2.b;
            i0_2.b(rules, null, rulesColor, rulesSize, null, null, null, 0L, decorations.c(), null, 0L, 0, false, 0, 0,
                    null, null, composer, 100666752, 0, 130802);
            // These four calls match the composer.f, composer.C, composer.f and composer.f that
            // opened the first clickable block, in reverse order.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.f(1157296644);
            // linkClick is captured directly since it is never reassigned. The forwarder is
            // rebuilt only when composer.M reports linkClick changed or the slot equals m_2.a.a().
            boolean secondChanged = composer.M(linkClick);
            Object secondHandler = composer.g();
            if (secondChanged || secondHandler == m_2.a.a()) {
                final class RightClickForwarder extends c7.p_2 implements b7.a_2 {
                    RightClickForwarder() {
                        super(0);
                    }

                    public final void perform() {
                        linkClick.y();
                    }

                    @Override
                    public Object y() {
                        perform();
                        return x_2.a;
                    }
                }
                secondHandler = new RightClickForwarder();
                composer.B(secondHandler);
            }
            composer.H();
            androidx.compose.ui.e_2 secondModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.e_2.e(companion, false, null, null, (b7.a_2) secondHandler, 7, null),
                    x1.h_2.g(padding));
            q.b_2.e_2 secondArrangement = arrangement.b();
            l0.b_2.b_3 secondAlignment = alignments.c();
            composer.f(-483455358);
            w_2 secondPolicy = i_2.a(secondArrangement, secondAlignment, composer, 54);
            composer.f(-1323940314);
            int secondKey = j_2.a(composer, 0);
            a0.w_2 secondLocals = composer.u();
            b7.a_2 secondFactory = node.a();
            q_2 secondContent = p_2.b(secondModifier);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(secondFactory);
            } else {
                composer.w();
            }
            m_2 secondUpdater = q3_2.a(composer);
            q3_2.b(secondUpdater, secondPolicy, node.e());
            q3_2.b(secondUpdater, secondLocals, node.g());
            b7.p_2 secondSetKey = node.b();
            if (secondUpdater.q() || !o_2.a(secondUpdater.g(), secondKey)) {
                secondUpdater.B(secondKey);
                secondUpdater.r(secondKey, secondSetKey);
            }
            secondContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            String title = i1.h_2.b(R.string.footer_title2, new Object[]{year}, composer, 70);
            long titleSize = r_2.d(11);
            long titleColor = colors.h();
            // Copying linkClick back means the restart lambda gets the no-op when projectLinkClick
            // was omitted.
            secondClick = linkClick;
            i0_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3456, 3072, 122866);
            String link = i1.h_2.a(R.string.link, composer, 6);
            long linkSize = r_2.d(11);
            i0_2.b(link, null, colors.h(), linkSize, null, null, null, 0L, decorations.c(), null, 0L, 0, false, 0, 0,
                    null, null, composer, 100666752, 0, 130802);
            // The first four calls close the second clickable block and the next four close the
            // row. Each follows the reverse order of its composer.f, composer.C, composer.f,
            // composer.f opening.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // This is added after the row has been closed, so it is the outer block's last child.
            // Its size value comes from t0_2.c(n0_2.a, composer, 8).
            j0_2.a(s0_2.a(companion, t0_2.c(n0_2.a, composer, 8)), composer, 0);
            // These calls close the outer block, opened with columnPolicy.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
        // Re-runs this composable when its scope is invalidated
        l2_2 restartScope = composer.P();
        if (restartScope != null) {
            b7.a_2 restartFirst = firstClick;
            // restartSecond holds linkClick, because secondClick was overwritten with it above. On
            // the skip path both copies keep the caller's values.
            b7.a_2 restartSecond = secondClick;
            final class FooterRestart extends c7.p_2 implements b7.p_2 {
                FooterRestart() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    recompose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void recompose(m_2 restartComposer, int force) {
                    Footer(restartFirst, restartSecond, restartComposer, e2_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new FooterRestart());
        }
    }

    /**
     * Fills the body slot. It draws a block over an orientation-dependent background image, offset
     * by paddingValues, holding a weighted spacer and a weighted box that contains MainButtons.
     * Both parameters take part in the skip test, so a new padding or handler forces a redraw.
     */
    public static final void Body(z_2 paddingValues, l_2 chapterClick, m_2 outerComposer, int changed) {
        int dirty = changed;
        o_2.f(paddingValues, "paddingValues");
        o_2.f(chapterClick, "chapterClick");
        m_2 composer = outerComposer.z(-1407445100);
        // Group 14 tracks paddingValues with composer.M and group 112 tracks chapterClick with
        // composer.o. Each is checked only when the caller left that group clear.
        if ((changed & 14) == 0) {
            dirty = (composer.M(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.o(chapterClick) ? 32 : 16;
        }
        // An unchanged padding and handler give 2 | 16 = 18; with composer.D() true, the body is
        // skipped.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            if (a0.o_2.I()) {
                a0.o_2.T(-1407445100, dirty, -1, "com.calvadex.diseases.screens.Body (HomeScreen.kt:58)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // ScreenOrientation.isLandscape picks home_background_landscape or
            // home_background_portrait. The image modifier is built first, and e_2.h then adds
            // paddingValues around it.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.ui.draw.c_2.b(h_2.c(companion, 0.0F, 1, null),
                            i1.f_2.d(ScreenOrientation.isLandscape(composer, 0) ? R.drawable.home_background_landscape
                                    : R.drawable.home_background_portrait, composer, 0),
                            false, null, d1.f_2.a.a(), 0.0F, null, 54, null),
                    paddingValues);
            q.b_2.e_2 columnArrangement = q.b_2.a.e();
            composer.f(-483455358);
            l0.b_2.a_2 alignments = l0.b_2.a;
            w_2 columnPolicy = i_2.a(columnArrangement, alignments.f(), composer, 6);
            composer.f(-1323940314);
            int columnKey = j_2.a(composer, 0);
            a0.w_2 columnLocals = composer.u();
            f1.g_2.a_2 node = f1.g_2.n;
            b7.a_2 columnFactory = node.a();
            q_2 columnContent = p_2.b(columnModifier);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(columnFactory);
            } else {
                composer.w();
            }
            m_2 columnUpdater = q3_2.a(composer);
            q3_2.b(columnUpdater, columnPolicy, node.e());
            q3_2.b(columnUpdater, columnLocals, node.g());
            b7.p_2 columnSetKey = node.b();
            if (columnUpdater.q() || !o_2.a(columnUpdater.g(), columnKey)) {
                columnUpdater.B(columnKey);
                columnUpdater.r(columnKey, columnSetKey);
            }
            columnContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            q.l_2 columnScope = q.l_2.a;
            // Spacer above the buttons, sized by weight
            j0_2.a(q.j_2.a(columnScope, h_2.e(companion, 0.0F, 1, null),
                    ScreenOrientation.isLandscape(composer, 0) ? 0.7F : 0.6F, false, 2, null), composer, 0);
            // The box's value complements the spacer's: 0.7 + 0.3 in landscape and 0.6 + 0.4
            // otherwise both add up to 1.0.
            androidx.compose.ui.e_2 boxModifier = q.j_2.a(columnScope, h_2.e(companion, 0.0F, 1, null),
                    ScreenOrientation.isLandscape(composer, 0) ? 0.3F : 0.4F, false, 2, null);
            composer.f(733328855);
            // The box aligns its content with alignments.h().
            w_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignments.h(), false, composer, 0);
            composer.f(-1323940314);
            int boxKey = j_2.a(composer, 0);
            a0.w_2 boxLocals = composer.u();
            b7.a_2 boxFactory = node.a();
            q_2 boxContent = p_2.b(boxModifier);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(boxFactory);
            } else {
                composer.w();
            }
            m_2 boxUpdater = q3_2.a(composer);
            q3_2.b(boxUpdater, boxPolicy, node.e());
            q3_2.b(boxUpdater, boxLocals, node.g());
            b7.p_2 boxSetKey = node.b();
            if (boxUpdater.q() || !o_2.a(boxUpdater.g(), boxKey)) {
                boxUpdater.B(boxKey);
                boxUpdater.r(boxKey, boxSetKey);
            }
            boxContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            // dirty >> 3 & 14 moves the chapterClick bits from group 112 into MainButtons' group
            // 14, so 32 becomes 4 and 16 becomes 2.
            MainButtons(chapterClick, composer, dirty >> 3 & 14);
            // These eight calls close the box and then the outer block, each in reverse order of
            // its four opening calls (six composer.f and two composer.C).
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
        // Re-runs this composable when its scope is invalidated
        l2_2 restartScope = composer.P();
        if (restartScope != null) {
            // The restart passes the same paddingValues and chapterClick that this call received.
            final class BodyRestart extends c7.p_2 implements b7.p_2 {
                BodyRestart() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    recompose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void recompose(m_2 restartComposer, int force) {
                    Body(paddingValues, chapterClick, restartComposer, e2_2.a(changed | 1));
                }
            }
            restartScope.a(new BodyRestart());
        }
    }

    /**
     * Builds the grid of chapter tiles. It reads four URLs from string resources and remembers
     * three orientation-based values. It hands them to a GridSlot that creates the GridContent for
     * the grid.
     */
    public static final void MainButtons(l_2 chapterClick, m_2 outerComposer, int changed) {
        int dirty = changed;
        o_2.f(chapterClick, "chapterClick");
        m_2 composer = outerComposer.z(-358142121);
        if ((changed & 14) == 0) {
            dirty = (composer.o(chapterClick) ? 4 : 2) | changed;
        }
        // An unchanged chapterClick gives group 14 the value 2; with composer.D() true, the whole
        // grid is skipped.
        if ((dirty & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            if (a0.o_2.I()) {
                a0.o_2.T(-358142121, dirty, -1, "com.calvadex.diseases.screens.MainButtons (HomeScreen.kt:86)");
            }
            // button1url to button4url feed the Gastro, Pulmo, Cardio and Other tiles, in that
            // order.
            String gastroUrl = i1.h_2.a(R.string.button1url, composer, 6);
            String pulmoUrl = i1.h_2.a(R.string.button2url, composer, 6);
            String cardioUrl = i1.h_2.a(R.string.button3url, composer, 6);
            String otherUrl = i1.h_2.a(R.string.button4url, composer, 6);
            // The configuration is read through composer.i(e0_2.f()). It is used only when a
            // remembered value is first created.
            Configuration configuration = (Configuration) composer.i(e0_2.f());
            composer.f(-492369756);
            Object columnsState = composer.g();
            m_2.a_2 composerCompanion = m_2.a;
            // Each of the three values is created only when its slot equals m_2.a.a(). After that
            // the stored state is reused, and a later configuration is not applied to it.
            if (columnsState == composerCompanion.a()) {
                // This is the divisor for each tile's size: 2 in landscape, 4 otherwise.
                columnsState = t2_2.a(ScreenOrientation.isLandscapeConfiguration(configuration) ? 2 : 4);
                composer.B(columnsState);
            }
            composer.H();
            h1_2 columns = (h1_2) columnsState;
            composer.f(-492369756);
            Object gridColumnsState = composer.g();
            if (gridColumnsState == composerCompanion.a()) {
                // The grid cell count passed to r.b_2.a_2: 2 in landscape, 1 otherwise.
                gridColumnsState = t2_2.a(ScreenOrientation.isLandscapeConfiguration(configuration) ? 2 : 1);
                composer.B(gridColumnsState);
            }
            composer.H();
            h1_2 gridColumns = (h1_2) gridColumnsState;
            composer.f(-492369756);
            Object spacingState = composer.g();
            if (spacingState == composerCompanion.a()) {
                // The spacing subtracted before dividing: x1.h_2.g(2) in landscape and x1.h_2.g(4)
                // otherwise, wrapped by x1.h_2.d and d3_2.j.
                spacingState = d3_2.j(x1.h_2.d(x1.h_2.g(
                        ScreenOrientation.isLandscapeConfiguration(configuration) ? 2 : 4)), null, 2, null);
                composer.B(spacingState);
            }
            composer.H();
            k1_2 spacing = (k1_2) spacingState;
            // dirty is reassigned above, so GridSlot captures this copy. It passes the copy on to
            // GridContent as the items' flags.
            int buttonsDirty = dirty;
            final class GridSlot extends c7.p_2 implements q_2 {
                GridSlot() {
                    super(3);
                }

                @Override
                public Object V(Object arg1, Object arg2, Object arg3) {
                    compose((q.g_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
                    return x_2.a;
                }

                public final void compose(q.g_2 $this$BoxWithConstraints, m_2 slotComposer, int slotChanged) {
                    o_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((slotChanged & 14) == 0) {
                        // The constraint scope is compared with slotComposer.M only when the
                        // caller left group 14 clear.
                        slotChanged |= slotComposer.M($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((slotChanged & 91) == 18 && slotComposer.D()) {
                        slotComposer.e();
                    } else {
                        if (a0.o_2.I()) {
                            a0.o_2.T(1728747949, slotChanged, -1,
                                    "com.calvadex.diseases.screens.MainButtons.<anonymous> (HomeScreen.kt:99)");
                        }
                        androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.e_2.k(
                                h_2.c(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), x1.h_2.g(24), 0.0F, 2, null);
                        // gridColumnCount reads the remembered grid state each time the slot runs.
                        r.b_2.a_2 cells = new r.b_2.a_2(gridColumnCount(gridColumns));
                        q.b_2 arrangement = q.b_2.a;
                        q.b_2.e_2 verticalArrangement = arrangement.d();
                        q.b_2.e_2 horizontalArrangement = arrangement.d();
                        // GridContent is rebuilt when slotComposer.M reports a change in any of
                        // these eight values, or when the slot equals m_2.a.a(). Every value
                        // GridContent receives is listed here except buttonsDirty.
                        Object[] keys = new Object[8];
                        keys[0] = $this$BoxWithConstraints;
                        keys[1] = spacing;
                        keys[2] = columns;
                        keys[3] = chapterClick;
                        keys[4] = gastroUrl;
                        keys[5] = pulmoUrl;
                        keys[6] = cardioUrl;
                        keys[7] = otherUrl;
                        slotComposer.f(-568225417);
                        boolean keysChanged = false;
                        // Using |= means slotComposer.M is called for all eight keys, even after
                        // one has reported a change.
                        for (int index = 0; index < keys.length; index++) {
                            keysChanged |= slotComposer.M(keys[index]);
                        }
                        Object content = slotComposer.g();
                        if (keysChanged || content == m_2.a.a()) {
                            content = new GridContent($this$BoxWithConstraints, chapterClick, gastroUrl, buttonsDirty,
                                    spacing, columns, pulmoUrl, cardioUrl, otherUrl);
                            slotComposer.B(content);
                        }
                        slotComposer.H();
                        // The remembered GridContent becomes the content argument of r.i_2.a,
                        // along with the cell spec, modifier and both arrangements.
                        r.i_2.a(cells, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null,
                                false, (l_2) content, slotComposer, 1769520, 412);
                        if (a0.o_2.I()) {
                            a0.o_2.S();
                        }
                    }
                }
            }
            // q.f_2.a receives GridSlot under key 1728747949, the same number GridSlot passes to
            // a0.o_2.T. GridSlot's first argument is the q.g_2 scope whose c() value the tiles
            // divide.
            q.f_2.a(null, null, false, h0.c_2.b(composer, 1728747949, true, new GridSlot()), composer, 3072, 7);
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
        // Re-runs this composable when its scope is invalidated
        l2_2 restartScope = composer.P();
        if (restartScope != null) {
            final class MainButtonsRestart extends c7.p_2 implements b7.p_2 {
                MainButtonsRestart() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    recompose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void recompose(m_2 restartComposer, int force) {
                    MainButtons(chapterClick, restartComposer, e2_2.a(changed | 1));
                }
            }
            restartScope.a(new MainButtonsRestart());
        }
    }

    private static final int readButtonColumns(h1_2 columns) {
        return columns.b();
    }

    private static final int readGridColumns(h1_2 gridColumns) {
        return gridColumns.b();
    }

    /**
     * The spacing state holds an x1.h_2 value. l() turns it into the float that the items subtract
     * from scope.c().
     */
    private static final float readCellSpacing(k1_2 spacing) {
        return ((x1.h_2) spacing.getValue_2()).l();
    }

    /**
     * Draws one clickable tile: the imageId drawable as the background of a box whose only child
     * is the labelId text in upper case. onClick is wrapped in a remembered forwarder.
     */
    public static final void MainButton(androidx.compose.ui.e_2 modifier, int imageId, int labelId, b7.a_2 onClick,
            m_2 outerComposer, int changed) {
        int dirty = changed;
        o_2.f(modifier, "modifier");
        o_2.f(onClick, "onClick");
        m_2 composer = outerComposer.z(-1893835708);
        // Each of the four inputs is compared only when the caller left its group clear: modifier
        // in 14, imageId in 112, labelId in 896 and onClick in 7168.
        if ((changed & 14) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(imageId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(labelId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.o(onClick) ? 2048 : 1024;
        }
        // Unchanged inputs give 2 | 16 | 128 | 1024 = 1170. The item classes pass 432, whose 48
        // and 384 mask to 16 and 128. So for them the ids count as unchanged, and only the
        // modifier and the action decide whether to skip.
        if ((dirty & 5851) == 1170 && composer.D()) {
            composer.e();
        } else {
            if (a0.o_2.I()) {
                a0.o_2.T(-1893835708, dirty, -1, "com.calvadex.diseases.screens.MainButton (HomeScreen.kt:150)");
            }
            // The image id bits move to group 14 for i1.f_2.d: dirty >> 3 & 14 turns 32 into 4 and
            // 16 into 2.
            androidx.compose.ui.e_2 background = androidx.compose.ui.draw.c_2.b(h_2.e(modifier, 0.0F, 1, null),
                    i1.f_2.d(imageId, composer, dirty >> 3 & 14), false, null, d1.f_2.a.a(), 0.0F, null, 54, null);
            // ClickForwarder is rebuilt only when composer.M reports onClick changed or the slot
            // equals m_2.a.a(). While onClick stays the same, e_2.e gets the same object.
            composer.f(1157296644);
            boolean clickChanged = composer.M(onClick);
            Object handler = composer.g();
            if (clickChanged || handler == m_2.a.a()) {
                final class ClickForwarder extends c7.p_2 implements b7.a_2 {
                    ClickForwarder() {
                        super(0);
                    }

                    public final void perform() {
                        onClick.y();
                    }

                    @Override
                    public Object y() {
                        perform();
                        return x_2.a;
                    }
                }
                handler = new ClickForwarder();
                composer.B(handler);
            }
            composer.H();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.e(background, false, null, null,
                    (b7.a_2) handler, 7, null);
            l0.b_2 contentAlignment = l0.b_2.a.b();
            composer.f(733328855);
            w_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(contentAlignment, false, composer, 6);
            composer.f(-1323940314);
            int boxKey = j_2.a(composer, 0);
            a0.w_2 boxLocals = composer.u();
            f1.g_2.a_2 node = f1.g_2.n;
            b7.a_2 boxFactory = node.a();
            q_2 boxContent = p_2.b(clickable);
            if (!(composer.L() instanceof a0.f_2)) {
                j_2.b();
            }
            composer.C();
            if (composer.q()) {
                composer.k(boxFactory);
            } else {
                composer.w();
            }
            m_2 boxUpdater = q3_2.a(composer);
            q3_2.b(boxUpdater, boxPolicy, node.e());
            q3_2.b(boxUpdater, boxLocals, node.g());
            b7.p_2 boxSetKey = node.b();
            if (boxUpdater.q() || !o_2.a(boxUpdater.g(), boxKey)) {
                boxUpdater.B(boxKey);
                boxUpdater.r(boxKey, boxSetKey);
            }
            boxContent.V(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            androidx.compose.ui.e_2 textModifier = h_2.e(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
            // The label bits move from group 896 to 14: dirty >> 6 & 14 turns 256 into 4 and 128
            // into 2.
            String label = i1.h_2.a(labelId, composer, dirty >> 6 & 14);
            // Upper-casing with Locale.ROOT gives the same result whatever the default locale, so
            // no locale-specific case rule alters the label.
            Locale locale = Locale.ROOT;
            o_2.e(locale, "ROOT");
            String upperCase;
            o_2.e(upperCase = label.toUpperCase(locale), "this as java.lang.String).toUpperCase(locale)");
            int textAlign = w1.i_2.b.a();
            // The label gets size r_2.d(12) and the alignment from w1.i_2.b.a().
            i0_2.b(upperCase, textModifier, 0L, r_2.d(12), null, null, null, 0L, null, w1.i_2.g(textAlign), 0L, 0, false,
                    0, 0, null, null, composer, 3120, 0, 130548);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
        // Re-runs this composable when its scope is invalidated
        l2_2 restartScope = composer.P();
        if (restartScope != null) {
            // The restart repeats the call with the same modifier, ids and onClick.
            final class MainButtonRestart extends c7.p_2 implements b7.p_2 {
                MainButtonRestart() {
                    super(2);
                }

                @Override
                public Object X(Object arg1, Object arg2) {
                    recompose((m_2) arg1, ((Number) arg2).intValue());
                    return x_2.a;
                }

                public final void recompose(m_2 restartComposer, int force) {
                    MainButton(modifier, imageId, labelId, onClick, restartComposer, e2_2.a(changed | 1));
                }
            }
            restartScope.a(new MainButtonRestart());
        }
    }
}
