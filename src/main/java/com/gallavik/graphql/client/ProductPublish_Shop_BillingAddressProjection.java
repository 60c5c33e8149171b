/*
 * Chooses which fields of a shop's billing address a ProductPublish query requests. Each
 * no-argument selector puts its field name with a null value, marking a scalar leaf, into the
 * fields map inherited from BaseSubProjectionNode and returns this, so selections chain in any
 * order. The one exception is formatted(Boolean), which also files a withCompany argument under
 * formatted in the inherited input-arguments map, which is keyed by field name. A selection is
 * repeated only for arguments, because each field name is a single map key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductPublish_Shop_BillingAddressProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_BillingAddressProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // The type name ShopAddress is stored by the base class as this node's schema type. Parent
        // and root are the shop projection and the shared query root.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public ProductPublish_Shop_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        // Selects formatted without arguments. Any withCompany arguments already added by
        // formatted(Boolean) stay in the input-arguments map, because only the field entry is
        // touched.
        return this;
    }

    /**
     * Selects formatted and attaches a withCompany argument to it. Calling this twice appends a
     * second withCompany entry to the list rather than replacing the first, for example true then
     * false leaves two entries.
     */
    public ProductPublish_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent creates the list only for the first argument, so the get call two lines
        // down never returns null and earlier arguments are kept.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // withCompany is stored exactly as given, null included, and is not checked here.
        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public ProductPublish_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
