/*
 * Builds the field selection for the shop's billing address, tagged with the schema type name
 * ShopAddress, under the shop projection. Every selector records a leaf field name in the base
 * class's field map and returns this node, so a caller can chain calls such as city().zip() on one
 * instance. One overload also records an argument for its field in a second map keyed by field
 * name, which the base class keeps alongside the field map. Both maps belong to this node, so
 * selections made here apply only under the billing address.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublish_Shop_BillingAddressProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_BillingAddressProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAddress"));
    }

    public PublishableUnpublish_Shop_BillingAddressProjection address1() {
        // The null value marks a leaf with no nested selection; calling address1() twice still
        // leaves one entry because the map key is reused.
        getFields().put("address1", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects the formatted field and also attaches a withCompany argument to it, whereas the
     * no-argument overload selects the field without any argument.
     */
    public PublishableUnpublish_Shop_BillingAddressProjection formatted(Boolean withCompany) {
        // The field name must be in the field map as well, since the argument list alone does not
        // select the field.
        getFields().put("formatted", null);
        // Creates the argument list for this field only on first use, so earlier arguments for it
        // are kept.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The argument pairs the schema argument name with the caller's value; a null Boolean is
        // stored as given.
        BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
        // Each call appends: formatted(true) followed by formatted(false) leaves two withCompany
        // entries in the list under the single formatted key.
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public PublishableUnpublish_Shop_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

}
