package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Staff member fields under createdByStaff, typed as "StaffMember". Every method here is a scalar
 * leaf.
 */
public class MetaobjectCreate_Metaobject_CreatedByStaffProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // The type name is passed so the node is emitted for "StaffMember".
        super(parent, root, Optional.of("StaffMember"));
    }

    /**
     * Whether the staff member is active.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection active() {
        // The leaf is stored with a null value and this is returned, so calls can be chained.
        getFields().put("active", null);
        return this;
    }

    /**
     * The staff member's email address.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * Whether the staff member exists.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    /**
     * The staff member's first name.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The staff member's ID.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The staff member's initials.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    /**
     * Whether the staff member is the shop owner.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    /**
     * The staff member's last name.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * Selects locale as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The staff member's name.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The staff member's phone number.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection phone() {
        getFields().put("phone", null);
        return this;
    }
}
