/*
 * Selects scalar fields of the address object under a Location in the TagsAdd query tree. Each
 * selector records a leaf field name with a null value in the inherited field map and returns this
 * node for chaining. The node is created by the Location projection's address(), which links it to
 * that parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_AddressProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Location_AddressProjection(TagsAdd_Node_LocationProjection parent, TagsAddProjectionRoot root) {
        // LocationAddress is passed as the schema type name. No fields are preselected, so nothing
        // is chosen until a selector is called.
        super(parent, root, Optional.of("LocationAddress"));
    }

    /**
     * A repeated call only overwrites the same key, so no field is ever selected twice.
     */
    public TagsAdd_Node_Location_AddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_Location_AddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * As with every selector here, the return value is this address node, so further selectors on
     * the address can follow in the same chain.
     */
    public TagsAdd_Node_Location_AddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
