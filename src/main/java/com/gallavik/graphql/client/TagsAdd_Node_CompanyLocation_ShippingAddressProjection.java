/*
 * Builds the selection set for a CompanyAddress object reached through a company location's
 * shipping address, as one step of a fluent projection chain rooted at TagsAddProjectionRoot. Each
 * selector records a scalar field name in the inherited field map and returns this node, so calls
 * can be chained. The parent and root passed in tie the node back into the tree that is later
 * rendered into a query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection(TagsAdd_Node_CompanyLocationProjection parent,
            TagsAddProjectionRoot root) {
        // The Optional type name is handed to the base node along with the parent and root; no
        // selector in this class reads it.
        super(parent, root, Optional.of("CompanyAddress"));
    }

    /**
     * A null map value marks a leaf field with no nested selection; putting the same key again
     * only overwrites it, so repeated calls select the field once.
     */
    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection formattedAddress() {
        getFields().put("formattedAddress", null);
        return this;
    }

    /**
     * Selects the same formattedAddress key as the no-argument overload and also records its two
     * arguments under that key.
     */
    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection formattedAddress(Boolean withName, Boolean withCompanyName) {
        getFields().put("formattedAddress", null);
        // computeIfAbsent creates the argument list only on the first call, so the get calls below
        // never see null; later calls append to the same list, so calling this twice records four
        // arguments.
        getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
        getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection recipient() {
        getFields().put("recipient", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    public TagsAdd_Node_CompanyLocation_ShippingAddressProjection zoneCode() {
        getFields().put("zoneCode", null);
        return this;
    }
}
