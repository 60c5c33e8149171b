/*
 * Builds the fragment for the InventoryAdjustmentGroup case of the node under
 * TagsAdd_NodeProjection. Three methods open child projections (app, changes and staffMember):
 * each builds its child with this node as parent and the shared root from getRoot(), stores it in
 * getFields under its field name, and returns it so the caller continues on the child. Four leaf
 * selectors return this instead. toString renders the collected map as an inline fragment and
 * recurses into the children through their own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_InventoryAdjustmentGroupProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_InventoryAdjustmentGroupProjection(TagsAdd_NodeProjection parent,
                                                  TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("InventoryAdjustmentGroup"));
        // Every instance starts with __typename selected before any caller choice, so the rendered
        // fragment always asks for the concrete type.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection app() {
        TagsAdd_Node_InventoryAdjustmentGroup_AppProjection projection = new TagsAdd_Node_InventoryAdjustmentGroup_AppProjection(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Replaces any earlier changes child together with its selections, but leaves arguments stored
     * by the overload below untouched.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection changes() {
        TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection projection = new TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection(this, getRoot());
        getFields().put("changes", projection);
        return projection;
    }

    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection changes(List<String> inventoryItemIds,
        List<String> locationIds, List<String> quantityNames) {
        TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection projection = new TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection(this, getRoot());
        getFields().put("changes", projection);
        // computeIfAbsent creates the argument list on first use; a second call appends three more
        // arguments to the same list instead of replacing it, while getFields holds only the
        // newest child.
        getInputArguments().computeIfAbsent("changes", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument inventoryItemIdsArgument =new BaseProjectionNode.InputArgument("inventoryItemIds", inventoryItemIds);
        getInputArguments().get("changes").add(inventoryItemIdsArgument);
        BaseProjectionNode.InputArgument locationIdsArgument =new BaseProjectionNode.InputArgument("locationIds", locationIds);
        getInputArguments().get("changes").add(locationIdsArgument);
        BaseProjectionNode.InputArgument quantityNamesArgument =new BaseProjectionNode.InputArgument("quantityNames", quantityNames);
        getInputArguments().get("changes").add(quantityNamesArgument);
        return projection;
    }

    public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection staffMember() {
        TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection projection = new TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection(this, getRoot());
        getFields().put("staffMember", projection);
        return projection;
    }

    
    public TagsAdd_Node_InventoryAdjustmentGroupProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroupProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroupProjection reason() {
        getFields().put("reason", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroupProjection referenceDocumentUri() {
        getFields().put("referenceDocumentUri", null);
        return this;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on InventoryAdjustmentGroup {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
