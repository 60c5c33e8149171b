/*
 * Selects leaf fields of an InventoryChange-typed child under
 * TagsAdd_Node_InventoryAdjustmentGroupProjection; its four selectors each add a null-valued key
 * to getFields and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection extends BaseSubProjectionNode<TagsAdd_Node_InventoryAdjustmentGroupProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection(TagsAdd_Node_InventoryAdjustmentGroupProjection parent,
                                                  TagsAddProjectionRoot root) {
        // The same class serves both changes overloads on the parent; any inventoryItemIds,
        // locationIds or quantityNames arguments live in the parent's argument map, not in this
        // node.
        super(parent, root, Optional.of("InventoryChange"));
    }
    
    
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection delta() {
        getFields().put("delta", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection ledgerDocumentUri() {
        getFields().put("ledgerDocumentUri", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection name() {
        getFields().put("name", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_ChangesProjection quantityAfterChange() {
        getFields().put("quantityAfterChange", null);
        return this;
    }
    
}
