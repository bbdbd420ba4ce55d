/*
 * Plain data record describing one criteria parameter: a numeric type, a text tag and a category.
 */
package IxvoTo;

public final class CriteriaParameterDescription implements org.omg.CORBA.portable.IDLEntity
{        
        public CriteriaParameterDescription ()
        {
        }

        public CriteriaParameterDescription (int paramType, String paramTag, CallParameterCategory paramCategory)
                  {
                          this.paramType = paramType;
                          this.paramTag = paramTag;
                          this.paramCategory = paramCategory;
                  }

    public int paramType;
    /**
     * Only paramTag gets a default; after the no-arg constructor paramType is 0 and paramCategory
     * is null.
     */
    public String paramTag = "";
    public CallParameterCategory paramCategory;     
}
