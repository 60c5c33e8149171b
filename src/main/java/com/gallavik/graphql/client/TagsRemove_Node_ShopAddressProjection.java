/*
 * Inline-fragment node for when a generic node resolves to a ShopAddress: its constructor already
 * requests __typename, its selectors add scalar fields or, for countryCodeV2, a child node, and
 * its toString renders the fragment text. Scalar selectors put their name with a null value and
 * return this node for chaining; countryCodeV2 stores a child projection under its name and
 * returns that child instead. formatted(Boolean) also records an argument list keyed by field
 * name. toString reads the field map when it is called, so selectors must run before the text is
 * built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ShopAddressProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopAddressProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ShopAddress"));
        // __typename is requested from construction on, so the fragment always names at least one
        // field and the response reports which concrete type matched.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_ShopAddress_CountryCodeV2Projection countryCodeV2() {
        // The child gets this node as parent and the shared root cast back to
        // TagsRemoveProjectionRoot; calling again replaces the stored child with a fresh, empty
        // one.
        TagsRemove_Node_ShopAddress_CountryCodeV2Projection projection = new TagsRemove_Node_ShopAddress_CountryCodeV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("countryCodeV2", projection);
        return projection;
    }

    public TagsRemove_Node_ShopAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // The argument list is created only on the first call; later calls append to the same
        // list, so calls with true and then false leave two withCompany entries.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsRemove_Node_ShopAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ShopAddress {");
        // Each entry adds a space and its name; a non-null value is a nested projection whose own
        // text follows. With only __typename and id selected, in that map order, the result is
        // "... on ShopAddress { __typename id}". Input arguments are not written by this method.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
