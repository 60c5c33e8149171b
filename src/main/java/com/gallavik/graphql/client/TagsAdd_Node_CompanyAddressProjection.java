package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A company's shipping or billing address.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CompanyAddressProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyAddressProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        // The "CompanyAddress" type condition scopes these fields to nodes of that concrete type
        // within the surrounding node selection.
        super(parent, root, Optional.of("CompanyAddress"));
        // __typename is always added first, so even an otherwise empty projection prints a valid
        // selection set.
        getFields().put("__typename", null);
    }

    /**
     * Country code of the address.
     */
    public TagsAdd_Node_CompanyAddress_CountryCodeProjection countryCode() {
        // countryCode returns the child projection instead of this, so further chaining continues
        // on the child; the child is stored in the fields map so toString nests its output under
        // countryCode.
        TagsAdd_Node_CompanyAddress_CountryCodeProjection projection = new TagsAdd_Node_CompanyAddress_CountryCodeProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("countryCode", projection);
        return projection;
    }

    /**
     * The first line of the address. Typically the street address or PO Box number.
     */
    public TagsAdd_Node_CompanyAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of the address. Typically the number of the apartment, suite, or unit.
     */
    public TagsAdd_Node_CompanyAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city, district, village, or town.
     */
    public TagsAdd_Node_CompanyAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the company associated with the address.
     */
    public TagsAdd_Node_CompanyAddressProjection companyName() {
        getFields().put("companyName", null);
        return this;
    }

    /**
     * The name of the country.
     */
    public TagsAdd_Node_CompanyAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The time the address was created.
     */
    public TagsAdd_Node_CompanyAddressProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The first name associated with the address.
     */
    public TagsAdd_Node_CompanyAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public TagsAdd_Node_CompanyAddressProjection formattedAddress() {
        getFields().put("formattedAddress", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public TagsAdd_Node_CompanyAddressProjection formattedAddress(Boolean withName,
            Boolean withCompanyName) {
        // Selecting the field and recording its arguments are separate steps; the arguments are
        // kept per field name in the input-argument map, not in the fields map.
        getFields().put("formattedAddress", null);
        // computeIfAbsent creates the argument list on first use only; a second call to this
        // overload appends another withName and withCompanyName pair to the same list rather than
        // replacing the first pair.
        getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
        // Null Boolean values are still added as InputArgument entries; how a null argument is
        // rendered depends on the base class.
        getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
        getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
        return this;
    }

    /**
     * A comma-separated list of the values for city, province, and country.
     */
    public TagsAdd_Node_CompanyAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_CompanyAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name associated with the address.
     */
    public TagsAdd_Node_CompanyAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The phone number associated with the address.
     */
    public TagsAdd_Node_CompanyAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public TagsAdd_Node_CompanyAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The recipient associated with the address.
     */
    public TagsAdd_Node_CompanyAddressProjection recipient() {
        getFields().put("recipient", null);
        return this;
    }

    /**
     * The time the address was updated.
     */
    public TagsAdd_Node_CompanyAddressProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The ZIP code or postal code of the address.
     */
    public TagsAdd_Node_CompanyAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    /**
     * The zone code of this address.
     */
    public TagsAdd_Node_CompanyAddressProjection zoneCode() {
        getFields().put("zoneCode", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CompanyAddress {");
        // A value that is not null is a child projection, and its toString text follows the field
        // name; null values print as the field name alone.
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
