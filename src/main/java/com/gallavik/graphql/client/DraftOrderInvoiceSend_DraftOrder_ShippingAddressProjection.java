/*
 * Selects fields of the MailingAddress used as a draft order's shipping address. Plain selectors
 * record a field name with a null value in the inherited field map and return this. The
 * two-argument formatted overload does the same and also appends arguments to the inherited
 * input-argument map under the key "formatted". All methods mutate this one node in place.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection(
            DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * Every selector from here on, apart from the formatted overload, puts one field name with a
     * null value, marking a leaf, and returns this for chaining.
     */
    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * This no-argument form selects formatted without touching the input arguments, so any
     * arguments added earlier by the overload stay in place.
     */
    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted together with the withName and withCompany arguments. Both are stored even
     * when null, always in that order.
     */
    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent creates the argument list only on the first call, so later calls append
        // to the same list. Calling this twice, say with (true, false) and then (false, true),
        // leaves four arguments under formatted, with withName and withCompany each appearing
        // twice.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The list is looked up again after computeIfAbsent, so both adds go to the list the map
        // holds.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
