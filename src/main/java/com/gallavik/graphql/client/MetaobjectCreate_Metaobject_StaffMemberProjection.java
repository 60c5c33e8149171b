/*
 * Chooses scalar fields of the StaffMember object reached from a created metaobject. Each selector
 * puts one name into the inherited field map with a null value, meaning a leaf with no nested
 * selection, and returns this. Several selectors can therefore be chained in one expression; for
 * example, node.firstName().lastName().email() records three keys. The constructor fixes the
 * parent as the metaobject node and the schema type as StaffMember.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_StaffMemberProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_StaffMemberProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        super(parent, root, Optional.of("StaffMember"));
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection active() {
        getFields().put("active", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * Selects the exists flag in the same way as the other leaves. No selector in this class
     * attaches arguments, so the class adds nothing to the input-argument map.
     */
    public MetaobjectCreate_Metaobject_StaffMemberProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_StaffMemberProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Repeating phone(), or any other selector, overwrites the same key, so each field is
     * requested at most once.
     */
    public MetaobjectCreate_Metaobject_StaffMemberProjection phone() {
        getFields().put("phone", null);
        return this;
    }
}
