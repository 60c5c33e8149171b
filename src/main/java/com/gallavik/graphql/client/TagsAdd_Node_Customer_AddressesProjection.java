/*
 * Selects fields of a customer's addresses, typed MailingAddress, for a tagsAdd query. Most
 * selectors store a field name with null and return this. formatted is the one field that can also
 * carry arguments, which are kept in the inherited inputArguments map under the same field name
 * rather than in the fields map. The node is tied to its Customer parent and the shared root from
 * construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Customer_AddressesProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_AddressesProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    public TagsAdd_Node_Customer_AddressesProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The no-argument formatted() and formatted(Boolean, Boolean) put the same key, so the field
     * appears once in fields whichever is called; this overload leaves the argument list
     * untouched.
     */
    public TagsAdd_Node_Customer_AddressesProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted and records withName and withCompany as its arguments; the values go in as
     * given, null included, since nothing here checks them.
     */
    public TagsAdd_Node_Customer_AddressesProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);

        // computeIfAbsent creates the list on first use, so the two get("formatted").add calls
        // below always find the key present.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // withName is appended before withCompany, so formatted(true, false) leaves the list under
        // key formatted holding withName with true, then withCompany with false.
        InputArgument withNameArg = new InputArgument("withName", withName);
        getInputArguments().get("formatted").add(withNameArg);

        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);

        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsAdd_Node_Customer_AddressesProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
