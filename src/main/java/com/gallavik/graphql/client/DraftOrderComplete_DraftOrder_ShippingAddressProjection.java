/*
 * Chooses which MailingAddress fields a completed draft order's shipping address returns. Most
 * methods put a field name with a null value into the inherited field map and return this for
 * chaining. The two-argument formatted also records GraphQL arguments in the inherited argument
 * map, keyed by the same field name, so they can be attached to that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderComplete_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_ShippingAddressProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection address1() {
        // A null value marks a leaf field with no nested selection; repeating a call overwrites
        // the same key, so each field is selected at most once.
        getFields().put("address1", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection coordinatesValidated(
            ) {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection countryCode(
            ) {
        getFields().put("countryCode", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without arguments; if the two-argument overload was called earlier, its
     * stored arguments stay in place, because only the field map is touched here.
     */
    public DraftOrderComplete_DraftOrder_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection formatted(
            Boolean withName, Boolean withCompany) {
        // Selects the field itself; the arguments are stored separately below under the same key.
        getFields().put("formatted", null);
        // Creates the argument list for formatted on first use, so the get calls that follow never
        // return null; a later call appends to the existing list rather than replacing it.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Either Boolean may be null and is stored as given. Order is withName then withCompany,
        // so a call with true and false leaves withName=true followed by withCompany=false under
        // formatted.
        InputArgument withNameArg = new InputArgument("withName", withName);
        getInputArguments().get("formatted").add(withNameArg);
        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection formattedArea(
            ) {
        getFields().put("formattedArea", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection latitude(
            ) {
        getFields().put("latitude", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection longitude(
            ) {
        getFields().put("longitude", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection province(
            ) {
        getFields().put("province", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection provinceCode(
            ) {
        getFields().put("provinceCode", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection timeZone(
            ) {
        getFields().put("timeZone", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
