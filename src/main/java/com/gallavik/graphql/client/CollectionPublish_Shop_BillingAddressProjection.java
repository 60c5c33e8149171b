/*
 * Selects fields of the shop's billing address, typed ShopAddress, beneath the shop projection.
 * Every selector writes its field name into the inherited fields map with a null value and returns
 * this, so calls chain. Only formatted has an overload that also records an argument. It stores
 * that argument in the inherited input-arguments map, keyed by field name, and the base node
 * carries it alongside the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionPublish_Shop_BillingAddressProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_BillingAddressProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAddress"));
    }

    /**
     * Leaf selector: the null map value means address1 has no nested sub-projection.
     */
    public CollectionPublish_Shop_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without arguments. If formatted(Boolean) was called earlier, its recorded
     * argument stays in the map, because this overload writes only the fields entry.
     */
    public CollectionPublish_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Puts the field in the map, creates the formatted argument list only when it is absent, then
     * appends withCompany. Calling it twice, say with true and then false, leaves two withCompany
     * entries in the list instead of replacing the first. Because computeIfAbsent runs first, the
     * following get always finds a list.
     */
    public CollectionPublish_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        getFields().put("formatted", null);
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * latitude and longitude are independent leaf selectors; requesting one does not add the
     * other.
     */
    public CollectionPublish_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public CollectionPublish_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

}
