/*
 * Chains DataBindingUtil's lookup to the app's own mapper, which the merged mapper consults for
 * every layout.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil creates by this name: it chains to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.lexiaotu2.DataBinderMapperImpl());
  }
}
