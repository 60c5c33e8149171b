/*
 * Selection node for a shop's billing address, typed as ShopAddress, reached from the shop node
 * rather than as a fragment. Every selector puts its field name in the inherited field map with a
 * null value and returns this node, so a caller can write address1().city().zip() in one chain.
 * formatted(Boolean) additionally files a withCompany argument under the formatted key, leaving
 * the base class to turn it into query text; no nested child nodes are created here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Shop_BillingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_BillingAddressProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        // Unlike the fragment form of ShopAddress, this constructor adds no __typename, so only
        // fields the caller chooses are requested.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public TagsRemove_Node_Shop_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection formatted() {
        // The no-argument form only marks the field; any arguments recorded earlier by
        // formatted(Boolean) stay in place, since this method never touches the argument map.
        getFields().put("formatted", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent makes the list only on the first call; each call then appends one
        // withCompany entry, so formatted(true) followed by formatted(false) leaves both values
        // listed. A null withCompany is stored as given.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsRemove_Node_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
