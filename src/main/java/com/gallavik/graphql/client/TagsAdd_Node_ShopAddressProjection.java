/*
 * Builds an inline fragment that selects ShopAddress fields, reached through the generic node
 * projection of the TagsAdd tree. The constructor always selects __typename. Scalar selectors add
 * a field name with a null value and return this node. countryCodeV2 instead stores a child
 * projection as the value. The formatted overload also records an argument. toString writes the
 * selections as a GraphQL inline fragment and nests each child projection's text after its field
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ShopAddressProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopAddressProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopAddress"));
        // Selected at construction so the response reports the concrete type of each node; it is
        // present even if the caller selects nothing else.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_ShopAddress_CountryCodeV2Projection countryCodeV2() {
        // Returns the child, not this node, so later calls select fields of the country code. The
        // child is stored as the field's value and rendered by toString after the key. A second
        // call replaces the earlier child in the map.
        TagsAdd_Node_ShopAddress_CountryCodeV2Projection projection = new TagsAdd_Node_ShopAddress_CountryCodeV2Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("countryCodeV2", projection);
        return projection;
    }

    public TagsAdd_Node_ShopAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection formatted(Boolean withCompany) {
        // The field is selected as in the no-argument form. The argument list for formatted is
        // created on first use, and the withCompany value is appended to it. Each call appends
        // again, so calling with true and then false leaves two withCompany arguments on
        // formatted.
        getFields().put("formatted", null);
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        InputArgument withCompanyArg = new InputArgument("withCompany",withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_ShopAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    @Override
    public String toString() {
        // Entries appear in the field map's iteration order. For example, after id() and zip() the
        // text can read "... on ShopAddress { __typename id zip}", with __typename coming from the
        // constructor.
        StringBuilder builder = new StringBuilder();
        builder.append("... on ShopAddress {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Leaf fields hold null and print only their name. A child projection such as
            // countryCodeV2 appends its own toString output after the key.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
