/*
 * Selects fields of a shop's billing address under the shop projection of the TagsAdd tree. Each
 * scalar selector adds a field name with a null value and returns this node for chaining. The
 * formatted overload also records a withCompany argument. This node does not add __typename in its
 * constructor, and it does not override toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Shop_BillingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_BillingAddressProjection(TagsAdd_Node_ShopProjection parent,
            TagsAddProjectionRoot root) {
        // The type name is the same one used by the node-level ShopAddress fragment, but here it
        // labels a plain field selection under the shop, not an inline fragment.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public TagsAdd_Node_Shop_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // The argument list for formatted is created on first use, and each call appends one
        // withCompany entry. Two calls therefore leave two arguments, while the field itself stays
        // selected once.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        InputArgument withCompanyArg = new InputArgument("withCompany",withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

}
