package androidx.databinding;

/** The class DataBindingUtil instantiates (normally generated in the app module). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galmevex.nashmi.courier.DataBinderMapperImpl());
    }
}
