package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // addMapper(new org.app.mydukan.DataBinderMapperImpl());
    // addMapper(new org.app.mydukan.inbox.DataBinderMapperImpl());
    addMapper(new org.app.mydukan.stocks.DataBinderMapperImpl());
  }
}
