/*
 * Collects the billing-address fields to fetch for the shop in the product-delete projection tree.
 * Each selector records a field name in the inherited field map with a null value, marking a
 * scalar leaf, and returns this for chaining. The formatted(Boolean) overload also records a
 * withCompany argument in the inherited argument map, under the same key as the field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDelete_Shop_BillingAddressProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_BillingAddressProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopAddress"));
    }

    public ProductDelete_Shop_BillingAddressProjection address1() {
        // Selecting a field twice only overwrites its map entry, so each field name appears once
        // however often its selector is called.
        getFields().put("address1", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection formatted() {
        // Only marks the field. An argument recorded earlier by the other overload stays in the
        // argument map, because nothing here clears it.
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects the field and attaches one withCompany argument to it, so the caller chooses per
     * call whether the company is included.
     */
    public ProductDelete_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // The list for "formatted" is created only when absent, so later calls reuse it instead of
        // discarding arguments already stored.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Each call appends an entry, so formatted(true) followed by formatted(false) leaves two
        // withCompany entries, in call order. A null withCompany is added as an entry as well,
        // since nothing here filters it.
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public ProductDelete_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
