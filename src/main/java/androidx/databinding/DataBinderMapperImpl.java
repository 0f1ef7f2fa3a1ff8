package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melledor.biz.cate.pos.DataBinderMapperImpl());
  }
}
