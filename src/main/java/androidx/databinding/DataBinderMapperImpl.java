package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates. It adds the app's mapper, which hands on the
 * base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvanor.mergephotos.DataBinderMapperImpl());
    }
}
