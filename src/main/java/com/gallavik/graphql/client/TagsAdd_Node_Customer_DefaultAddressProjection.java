/*
 * Selects fields of the MailingAddress type for a customer's default address, under a
 * TagsAddProjectionRoot. Plain selectors add a field name with a null value to the inherited
 * fields map. formatted(withName, withCompany) also attaches arguments through the inherited
 * input-arguments map, keyed by the same field name. Every method returns this, and both maps
 * belong to this node, so everything chained here lands in one sub-selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Customer_DefaultAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_DefaultAddressProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The no-argument form only adds the field name. Any arguments already stored by the
     * two-argument overload stay in the arguments map, so calling this afterwards does not clear
     * them.
     */
    public TagsAdd_Node_Customer_DefaultAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * computeIfAbsent creates the list for "formatted" only on first use, and later calls append
     * to that same list. Calling this twice therefore stores four arguments in call order:
     * withName, withCompany, withName, withCompany. Null Boolean values are wrapped as given, with
     * no check.
     */
    public TagsAdd_Node_Customer_DefaultAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        InputArgument withNameArg = new InputArgument("withName", withName);
        // get() cannot return null here, because the computeIfAbsent call above guarantees the
        // list exists.
        getInputArguments().get("formatted").add(withNameArg);
        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsAdd_Node_Customer_DefaultAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
