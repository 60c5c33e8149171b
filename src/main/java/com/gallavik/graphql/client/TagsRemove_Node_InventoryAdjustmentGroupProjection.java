/*
 * Builds the InventoryAdjustmentGroup inline fragment under TagsRemove_NodeProjection. Scalar
 * selectors add keys with null values and return this. app(), changes() and staffMember() instead
 * store a new child projection under the field name and return that child. The changes overload
 * that takes lists also records three input arguments under the key changes. toString renders all
 * collected keys as the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_InventoryAdjustmentGroupProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryAdjustmentGroupProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryAdjustmentGroup"));
    // Added at construction, so __typename is requested even when nothing else is; toString then
    // gives "... on InventoryAdjustmentGroup { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * A repeated call replaces the stored child with a fresh one, so fields chosen on an earlier
   * app() result are lost.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection app() {
    TagsRemove_Node_InventoryAdjustmentGroup_AppProjection projection = new TagsRemove_Node_InventoryAdjustmentGroup_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection changes() {
    TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection projection = new TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("changes", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection changes(List<String> inventoryItemIds,
      List<String> locationIds, List<String> quantityNames) {
    TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection projection = new TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("changes", projection);
    // computeIfAbsent creates the list only on the first call; a second changes(...) call appends
    // three more arguments to the same list, making six.
    getInputArguments().computeIfAbsent("changes", k -> new ArrayList<>());
    // Arguments are added in the order inventoryItemIds, locationIds, quantityNames, each pairing
    // the schema argument name with the caller's list.
    BaseProjectionNode.InputArgument inventoryItemIdsArg = new BaseProjectionNode.InputArgument("inventoryItemIds", inventoryItemIds);
    ((List<InputArgument>)getInputArguments().get("changes")).add(inventoryItemIdsArg);
    BaseProjectionNode.InputArgument locationIdsArg = new BaseProjectionNode.InputArgument("locationIds", locationIds);
    ((List<InputArgument>)getInputArguments().get("changes")).add(locationIdsArg);
    BaseProjectionNode.InputArgument quantityNamesArg = new BaseProjectionNode.InputArgument("quantityNames", quantityNames);
    ((List<InputArgument>)getInputArguments().get("changes")).add(quantityNamesArg);
    return projection;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection staffMember() {
    TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection projection = new TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryAdjustmentGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroupProjection reason() {
    getFields().put("reason", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroupProjection referenceDocumentUri() {
    getFields().put("referenceDocumentUri", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryAdjustmentGroup {");
    // Walks the map in its iteration order: a null value appends just " name", while a child
    // appends " name" followed by the child's own toString. For example, after app().title() the
    // text contains " __typename app" followed by the app node's rendering.
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if(v != null) {
        builder.append(" " + v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
