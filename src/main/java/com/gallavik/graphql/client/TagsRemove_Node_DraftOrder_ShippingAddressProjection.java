/*
 * Chooses the fields fetched from a draft order's shipping address, whose schema type is
 * MailingAddress. The plain selectors put a field name into the inherited map with a null value
 * and return this. The two-argument formatted overload also records withName and withCompany in
 * the inherited input-argument map under the key formatted, which holds a list of arguments for
 * each field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_ShippingAddressProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name given to the base class is MailingAddress, which differs from the
        // shipping-address field name.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without adding arguments. Any arguments left by an earlier call to the
     * overload below stay in place.
     */
    public TagsRemove_Node_DraftOrder_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Both arguments are recorded even when they are null, because each InputArgument is built
     * from whatever value was passed in.
     */
    public TagsRemove_Node_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list for formatted only on first use, so the two get calls below
        // never return null.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
        // withName is added before withCompany, so the two appear in that order in the list.
        // Calling this overload a second time appends another pair, leaving four entries under the
        // same key.
        getInputArguments().get("formatted").add(withNameArg);
        BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * latitude and longitude are separate keys, so a caller that needs both coordinates must
     * select both.
     */
    public TagsRemove_Node_DraftOrder_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

}
