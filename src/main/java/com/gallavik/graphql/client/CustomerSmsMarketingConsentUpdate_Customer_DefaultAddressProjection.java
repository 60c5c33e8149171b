/*
 * Default-address selection node under the customer projection of the SMS-consent update tree,
 * offering the same mailing-address selectors as the addresses node but as a separate class with
 * its own field and argument maps. Each plain selector writes a null-valued entry and returns this
 * node for chaining, and the two-argument formatted also queues input arguments under the key
 * formatted.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection extends
        BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection(
            CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
            CustomerSmsMarketingConsentUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * Putting an existing key again replaces its null with null, so duplicate calls change
     * nothing.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The no-argument form leaves any previously recorded formatted arguments in place and only
     * makes sure the field is selected.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Records formatted as a scalar and appends withName then withCompany to its argument list.
     * Trace for formatted(false, true): the fields gain formatted mapped to null, and the
     * arguments gain formatted mapped to [withName=false, withCompany=true].
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent makes the list once; each further call appends two entries to it, so the
        // order of calls decides the order of the arguments.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The list fetched here is the ArrayList created above, which makes the cast to a list of
        // InputArgument hold; null values pass through unchanged.
        BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("formatted")).add(withNameArg);
        BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("formatted")).add(withCompanyArg);
        return this;
    }

    /**
     * A separate key from formatted, with no arguments attached.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * The scalar selectors run on to zip below, each following the same put-and-return pattern.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * zip ends the selectors; returning this lets it close a chain begun on any other selector.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
