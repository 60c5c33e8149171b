/*
 * Selects fields of the metaobject returned by the create mutation. Each method adds one entry to
 * the node's field map. Scalar fields map to null and return this node for chaining, while object
 * fields map to a new child node that is returned so its own fields can be picked. Overloads with
 * parameters also record arguments under the same field name. Every child gets this node as parent
 * and the create root as shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetaobjectCreate_MetaobjectProjection extends BaseSubProjectionNode<MetaobjectCreateProjectionRoot, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_MetaobjectProjection(MetaobjectCreateProjectionRoot parent,
            MetaobjectCreateProjectionRoot root) {
        // The string passed up is the GraphQL type this node stands for.
        super(parent, root, Optional.of("Metaobject"));
    }

    public MetaobjectCreate_Metaobject_CapabilitiesProjection capabilities() {
        // Each call builds a fresh child, and put replaces any earlier one under the same key, so
        // calling capabilities twice keeps only the second child and its selections.
        MetaobjectCreate_Metaobject_CapabilitiesProjection projection = new MetaobjectCreate_Metaobject_CapabilitiesProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("capabilities", projection);
        return projection;
    }

    /**
     * The App that created the metaobject.
     */
    public MetaobjectCreate_Metaobject_CreatedByProjection createdBy() {
        // createdBy and createdByApp build different node classes, but both are tagged with the
        // App type name.
        MetaobjectCreate_Metaobject_CreatedByProjection projection = new MetaobjectCreate_Metaobject_CreatedByProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("createdBy", projection);
        return projection;
    }

    /**
     * The App that created the metaobject.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection createdByApp() {
        MetaobjectCreate_Metaobject_CreatedByAppProjection projection = new MetaobjectCreate_Metaobject_CreatedByAppProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("createdByApp", projection);
        return projection;
    }

    /**
     * The staff member who created the metaobject.
     */
    public MetaobjectCreate_Metaobject_CreatedByStaffProjection createdByStaff() {
        MetaobjectCreate_Metaobject_CreatedByStaffProjection projection = new MetaobjectCreate_Metaobject_CreatedByStaffProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("createdByStaff", projection);
        return projection;
    }

    /**
     * The metaobject's definition.
     */
    public MetaobjectCreate_Metaobject_DefinitionProjection definition() {
        MetaobjectCreate_Metaobject_DefinitionProjection projection = new MetaobjectCreate_Metaobject_DefinitionProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("definition", projection);
        return projection;
    }

    /**
     * Accesses a field of the object by key.
     */
    public MetaobjectCreate_Metaobject_FieldProjection field() {
        MetaobjectCreate_Metaobject_FieldProjection projection = new MetaobjectCreate_Metaobject_FieldProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("field", projection);
        return projection;
    }

    /**
     * Accesses a field of the object by key.
     */
    public MetaobjectCreate_Metaobject_FieldProjection field(String key) {
        // Builds a new child exactly like the no-argument overload; only the argument steps below
        // differ.
        MetaobjectCreate_Metaobject_FieldProjection projection = new MetaobjectCreate_Metaobject_FieldProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("field", projection);
        // The argument list for field is created on first use and reused afterwards. Both
        // overloads share the field key, so whichever ran last decides the child, while every key
        // passed so far stays in the list. Calling field("a") and then field("b") leaves one child
        // and two key arguments.
        getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
        getInputArguments().get("field").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * All object fields with defined values.
     */
    public MetaobjectCreate_Metaobject_FieldsProjection fields() {
        MetaobjectCreate_Metaobject_FieldsProjection projection = new MetaobjectCreate_Metaobject_FieldsProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("fields", projection);
        return projection;
    }

    /**
     * Returns a paginated list of related metaobject or metafield references.
     */
    public MetaobjectCreate_Metaobject_ReferencedByProjection referencedBy() {
        MetaobjectCreate_Metaobject_ReferencedByProjection projection = new MetaobjectCreate_Metaobject_ReferencedByProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("referencedBy", projection);
        return projection;
    }

    /**
     * Returns a paginated list of related metaobject or metafield references.
     */
    public MetaobjectCreate_Metaobject_ReferencedByProjection referencedBy(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        MetaobjectCreate_Metaobject_ReferencedByProjection projection = new MetaobjectCreate_Metaobject_ReferencedByProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("referencedBy", projection);
        // All five pagination arguments are added in a fixed order, nulls included, each as its
        // own entry in the referencedBy list. For example, referencedBy(10, null, null, null,
        // false) adds five entries, three of them holding null.
        getInputArguments().computeIfAbsent("referencedBy", k -> new ArrayList<>());
        getInputArguments().get("referencedBy").add(new InputArgument("first", first));
        getInputArguments().get("referencedBy").add(new InputArgument("after", after));
        getInputArguments().get("referencedBy").add(new InputArgument("last", last));
        getInputArguments().get("referencedBy").add(new InputArgument("before", before));
        getInputArguments().get("referencedBy").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Like each object selector here, it returns the new child, so calls chained after it select
     * on the staff member node.
     */
    public MetaobjectCreate_Metaobject_StaffMemberProjection staffMember() {
        MetaobjectCreate_Metaobject_StaffMemberProjection projection = new MetaobjectCreate_Metaobject_StaffMemberProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("staffMember", projection);
        return projection;
    }

    /**
     * The field that is configured as a thumbnail for this metaobject, if one is set.
     */
    public MetaobjectCreate_Metaobject_ThumbnailFieldProjection thumbnailField() {
        // thumbnailField follows the same pattern, and the returned child, not this node, receives
        // any further calls in a chain.
        MetaobjectCreate_Metaobject_ThumbnailFieldProjection projection = new MetaobjectCreate_Metaobject_ThumbnailFieldProjection(this, (MetaobjectCreateProjectionRoot) getRoot());
        getFields().put("thumbnailField", projection);
        return projection;
    }

    /**
     * The display name of the metaobject.
     */
    public MetaobjectCreate_MetaobjectProjection displayName() {
        // Scalar selectors map the name to null, which marks a leaf with no nested selection, and
        // return this node so several can be chained, as in displayName().handle().id().
        getFields().put("displayName", null);
        return this;
    }

    /**
     * The URL-safe identifier for the metaobject.
     */
    public MetaobjectCreate_MetaobjectProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MetaobjectCreate_MetaobjectProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The type of the metaobject.
     */
    public MetaobjectCreate_MetaobjectProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The timestamp of when the metaobject was last updated.
     */
    public MetaobjectCreate_MetaobjectProjection updatedAt() {
        // Repeating a scalar selector only rewrites the same null entry, so the field is requested
        // once.
        getFields().put("updatedAt", null);
        return this;
    }
}
