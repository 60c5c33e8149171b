/*
 * Builds the field selection for a ShopAddress child of the shop projection. Each selector records
 * a field name in the inherited fields map and returns this, so calls chain, for example
 * address1().city().zip(). The overload formatted(Boolean) also stores a withCompany argument in
 * the inherited input-argument map under the key formatted. Parent and root are fixed at
 * construction and handed to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerDelete_Shop_BillingAddressProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_BillingAddressProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        // The type name is a constant literal, so every instance of this node reports ShopAddress
        // to the base node.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public CustomerDelete_Shop_BillingAddressProjection address1() {
        // A null value marks address1 as a leaf with no nested projection; putting the same key
        // again keeps a single entry, so repeated calls do not duplicate the field.
        getFields().put("address1", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted and attaches withCompany as its argument; the plain formatted() overload
     * puts the same key but leaves any stored arguments untouched.
     */
    public CustomerDelete_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // The list for formatted is created only on first use, so a second call appends rather
        // than replaces, e.g. two calls leave a list of two withCompany entries.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CustomerDelete_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * Like every selector here, this returns the same instance, so zip can end a chain.
     */
    public CustomerDelete_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
