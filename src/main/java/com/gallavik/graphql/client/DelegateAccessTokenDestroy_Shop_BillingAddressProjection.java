/*
 * Projection node for ShopAddress values under the destroy root's shop projection. Each selector
 * puts one scalar field name with a null value into the inherited field map and returns this node
 * for chaining. formatted has two overloads: both mark the same field, and the one with a
 * parameter also appends a withCompany InputArgument to the inherited argument map under the
 * formatted key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_BillingAddressProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection(DelegateAccessTokenDestroy_ShopProjection parent,
            DelegateAccessTokenDestroyProjectionRoot root) {
        // ShopAddress is the schema type name passed to the base node with the parent and shared
        // root.
        super(parent, root, Optional.of("ShopAddress"));
    }

    /**
     * The null value marks a scalar leaf. Calling a selector again rewrites the same key, so each
     * field is selected at most once.
     */
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Marks formatted without an argument. A withCompany entry recorded earlier by the other
     * overload stays in the argument map.
     */
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Marks formatted and records withCompany as its argument.
     */
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the empty argument list on first use, which guarantees that computeIfPresent
        // below finds the key.
        if (!getInputArguments().containsKey("formatted")) {
            getInputArguments().put("formatted", new ArrayList<>());
        }
        // Appends rather than replaces. formatted(true) followed by formatted(false) leaves two
        // withCompany entries, true then false. A null withCompany is still added as an entry.
        getInputArguments().computeIfPresent("formatted", (k, v) ->
            {
            InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
            v.add(withCompanyArg);
            return v;
        });
        return this;
    }

    /**
     * Like the other plain selectors, this adds no arguments and only marks the field.
     */
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * Last scalar selector; as with the others, it returns this node so calls can keep chaining.
     */
    public DelegateAccessTokenDestroy_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
