/*
 * Chooses which fields of a shop address the generated query returns, as a child of the shop
 * projection under the shared root. Each selector puts a field name into the inherited fields map
 * with a null value, which marks a leaf with no nested selection. Each selector then returns this,
 * so calls chain, e.g. address1().city().zip(). The one overload that takes a value also queues an
 * argument for its field in the inherited input arguments map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The shop's billing address information.
 */
public class StorefrontAccessTokenCreate_Shop_BillingAddressProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // The base class keeps the parent and root links, and "ShopAddress" is recorded as this
        // node's schema type name.
        super(parent, root, Optional.of("ShopAddress"));
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection address1() {
        // Because this is a map put, a repeated call rewrites the same key, so a field is selected
        // at most once.
        getFields().put("address1", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selecting formatted without an argument leaves in place any withCompany value already queued
     * by the overload below.
     */
    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent creates the argument list only on first use, so the get on the next line
        // always finds a list. A second call appends another withCompany entry instead of
        // replacing the first.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    /**
     * A formatted area for the shop's billing address. For example: "Québec QC, Canada".
     */
    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * Like the other selectors, this only marks the field name and does no check against the
     * schema.
     */
    public StorefrontAccessTokenCreate_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
