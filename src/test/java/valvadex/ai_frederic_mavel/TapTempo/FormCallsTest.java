/*
 * Calls Screen1's runtime-facing members both directly and through their ModuleMethod fields with
 * apply1, apply2 and applyN, which reach them through Screen1$frame's selectors. Each pair of
 * calls must agree.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.launch;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.text;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's calls that the runtime uses, directly and as ModuleMethods by selector. */
@RunWith(RobolectricTestRunner.class)
public class FormCallsTest {
  @Test
  public void formEnvironmentHandlersAndNames() throws Throwable {
    Screen1 screen = launch();
    SimpleSymbol probe = SimpleSymbol.valueOf("Probe");
    // A Screen1 that was never launched still answers lookups, so the form environment exists from
    // construction.
    assertEquals("none", new Screen1().lookupInFormEnvironment(probe, "none"));
    // With one argument an unbound name gives FALSE. With two arguments it gives the default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(probe, "none"));
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(probe, "value");
    assertEquals("value", screen.lookupInFormEnvironment(probe, "none"));
    assertEquals(true, screen.isBoundInFormEnvironment(probe));
    // An arity check rejects a one-argument call to a two-argument method before the body runs.
    assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(probe));

    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(probe, 5);
    assertEquals(5, screen.global$Mnvar$Mnenvironment.get(probe));

    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
    // Same refusal as the direct call, because Button2 is not the component bound as "Button1".
    assertEquals(false, screen.dispatchEvent.applyN(new Object[] {screen.Button2, "Button1", "Click", new Object[0]}));
    screen.Button1$Click.apply0();
    assertEquals("tap", text(screen.Button1));

    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    // The symbols are joined: "any$" plus "Button" gives "any$Button", the prefix of generic
    // handler names.
    assertEquals(SimpleSymbol.valueOf("any$Button"),
        Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("any$"), SimpleSymbol.valueOf("Button")}));
  }
}
