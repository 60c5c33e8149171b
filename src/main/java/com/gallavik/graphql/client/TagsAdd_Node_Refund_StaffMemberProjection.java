/*
 * Selects scalar fields of the StaffMember attached to a refund. Each selector stores its name
 * with a null value in the inherited field map and returns this, so selections chain. The
 * constructor records only the schema type StaffMember and adds no default fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_StaffMemberProjection extends BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Refund_StaffMemberProjection(TagsAdd_Node_RefundProjection parentProjection,
                                                     TagsAddProjectionRoot rootProjection) {
        // The parent is the refund projection, whose staffMember selector stores this instance
        // under staffMember and returns it to the caller.
        super(parentProjection, rootProjection, Optional.of("StaffMember"));
    }

    public TagsAdd_Node_Refund_StaffMemberProjection active() {
        getFields().put("active", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * id must be chosen explicitly like any other field, and the map holds one entry per name
     * however often it is called.
     */
    public TagsAdd_Node_Refund_StaffMemberProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection phone() {
        // Adding phone after the refund has already been rendered affects only later renderings,
        // since the parent calls this object's toString each time it builds its text.
        getFields().put("phone", null);
        return this;
    }
}
