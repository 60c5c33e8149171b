/*
 * Builds the ShopAddress sub-selection for the billing address under the unpublish shop
 * projection. Every selector records a scalar field name in the inherited field map and returns
 * this node, so calls chain. The one field that takes an argument, formatted, also appends a
 * name/value pair to the inherited input-argument map under the same field key. Both maps stay on
 * this node, and they are keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUnpublish_Shop_BillingAddressProjection extends
        BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Shop_BillingAddressProjection(ProductUnpublish_ShopProjection parent,
            ProductUnpublishProjectionRoot root) {
        // The type name passed here is the schema type this node stands for; parent and root are
        // kept by the base class.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public ProductUnpublish_Shop_BillingAddressProjection address1() {
        // Storing null rather than a child node marks address1 as a scalar leaf; every other plain
        // selector below follows the same pattern.
        getFields().put("address1", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without arguments; it shares its field key with the overload below, so
     * mixing the two still yields one field entry.
     */
    public ProductUnpublish_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted and records withCompany as its argument; a null withCompany is stored as
     * given, because nothing here checks it.
     */
    public ProductUnpublish_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list for formatted only on first use, so the get on the next line
        // never returns null.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Each call appends; for example formatted(true) then formatted(false) leaves one
        // formatted field but two withCompany entries, true then false.
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public ProductUnpublish_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
