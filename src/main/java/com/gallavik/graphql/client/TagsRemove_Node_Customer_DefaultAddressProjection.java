/*
 * Selects fields of the customer's default mailing address. Plain selectors put their field name
 * into the inherited field map with a null value, marking a leaf, and return this for chaining.
 * The one overload that takes arguments also appends them to the inherited argument map under the
 * same field name. Because the field map is keyed by name, selecting a field twice leaves a single
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Customer_DefaultAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_DefaultAddressProjection(TagsRemove_Node_CustomerProjection parent, TagsRemoveProjectionRoot root) {
        // Passes "MailingAddress" to the base node as the schema type of this selection; the
        // parent is the customer node and the root is the shared projection root.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The no-argument form only writes the field map, so arguments stored earlier by the
     * two-argument overload stay attached to "formatted".
     */
    public TagsRemove_Node_Customer_DefaultAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects "formatted" and attaches withName and then withCompany, in that order, to the
     * argument list kept for that field.
     */
    public TagsRemove_Node_Customer_DefaultAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // The list is created only on first use. A second call to this overload finds the list and
        // appends another withName/withCompany pair instead of replacing the first, so the field
        // then carries four arguments.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Both arguments are added even when their Boolean value is null; the value is stored
        // exactly as passed.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsRemove_Node_Customer_DefaultAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
