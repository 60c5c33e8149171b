/*
 * Mailing-address selection node under the customer projection of the SMS-marketing-consent update
 * tree. Every selector writes its field name into the inherited field map with a null value,
 * marking a scalar, and returns this node so calls chain. Only formatted has an overload that also
 * records input arguments, kept in a separate per-field map keyed by the same name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection extends
        BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection(
            CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
            CustomerSmsMarketingConsentUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * Map semantics make selectors idempotent: calling address1() twice still leaves one address1
     * entry.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection company() {
        getFields().put("company", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without arguments; any arguments recorded earlier by the overload stay in
     * the argument map.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted and attaches withName and withCompany as arguments, in that order. For
     * formatted(true, false) on a fresh node, the fields hold formatted mapped to null and the
     * argument map holds formatted mapped to [withName=true, withCompany=false].
     */
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection formatted(Boolean withName,
            Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list only on the first call; a later call appends two more entries
        // to the existing list rather than replacing it, so formatted(true, false) followed by
        // formatted(false, false) yields four arguments.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The unchecked cast holds because the list under this key was created just above as an
        // ArrayList; null Booleans are stored as given.
        BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("formatted")).add(withNameArg);
        BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("formatted")).add(withCompanyArg);
        return this;
    }

    /**
     * formattedArea is its own key, so it shares neither the entry nor the argument list of
     * formatted.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * latitude and longitude are separate selections; choosing one does not add the other.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
