/*
 * Selects address fields of a fulfillment's origin address for the TagsAdd query. Each method
 * records its field name with a null value in the inherited fields map and returns this for
 * chaining. The constructor links the node to its fulfillment parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_OriginAddressProjection extends
        BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Fulfillment_OriginAddressProjection(TagsAdd_Node_FulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        // The schema type name here is "FulfillmentOriginAddress", which differs from the Java
        // class suffix; the base class receives this string, not the class name.
        super(parent, root, Optional.of("FulfillmentOriginAddress"));
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_OriginAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
