/*
 * Registers the app's own mapper with the merged mapper, so every layout and variable lookup
 * reaches it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new valrobex.view.com.mmvsd.DataBinderMapperImpl());
  }
}
