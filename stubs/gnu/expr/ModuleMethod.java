// Stand-in written from this project's calls: Kawa 3.1.1 has no gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that hands each call to its module's body for its selector. numArgs packs the
 * argument counts as min | max << 12.
 */
public class ModuleMethod extends ProcedureN {
  /** What a module gives its ModuleMethods to run: the body for a selector. */
  public interface Body {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final Body module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Body module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.apply(this, args);
  }
}
