/*
 * Builds the shipping-address part of a GraphQL selection beneath an order node in the tagsAdd
 * query tree. Each selector puts one field name into the field map inherited from the DGS base
 * node, with a null value marking a leaf that has no nested selection. Each selector then returns
 * the same object, so calls can be chained. The formatted variant with arguments also records
 * those arguments in the inherited argument map, keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Order_ShippingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_ShippingAddressProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        // Hands the parent order projection, the query root and the type name "MailingAddress" to
        // the base node.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * Calling a selector more than once is harmless: the map is keyed by field name, so a repeated
     * put only stores null again under the same key.
     */
    public TagsAdd_Node_Order_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Uses the same "formatted" key as the no-argument version, so calling both leaves a single
     * selection, while the argument list keeps everything added.
     */
    public TagsAdd_Node_Order_ShippingAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list for formatted only on first use; a second call appends another
        // withName and withCompany pair rather than replacing the first.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Arguments go in as withName then withCompany, and the Boolean values are stored as
        // given, including null.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
