/*
 * Builds the InventoryAdjustmentGroup selection beneath
 * InventorySetOnHandQuantitiesProjectionRoot, whose inventoryAdjustmentGroup() creates this node
 * with itself as both parent and root. Leaf selectors such as id() and reason() record a null
 * entry and return this node for chaining. In contrast, app(), changes() and staffMember() record
 * a new child and return it, so calls after them select fields of that child. The same root
 * reference flows into every child. For example,
 * root.inventoryAdjustmentGroup().id().changes().delta() selects id on the group and delta inside
 * changes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection extends
    BaseSubProjectionNode<InventorySetOnHandQuantitiesProjectionRoot, InventorySetOnHandQuantitiesProjectionRoot> {
  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection(
      InventorySetOnHandQuantitiesProjectionRoot parent,
      InventorySetOnHandQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryAdjustmentGroup"));
  }

  /**
   * Only the returned child receives app fields, so selecting more fields on this group needs the
   * group reference kept before this call.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection app() {
    InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection projection = new InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection(this, (InventorySetOnHandQuantitiesProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection changes() {
    InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection projection = new InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventorySetOnHandQuantitiesProjectionRoot)getRoot());
    getFields().put("changes", projection);
    return projection;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection changes(
      List<String> inventoryItemIds, List<String> locationIds, List<String> quantityNames) {
    InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection projection = new InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventorySetOnHandQuantitiesProjectionRoot)getRoot());
    getFields().put("changes", projection);
    // computeIfAbsent keeps any list already built, so the three entries below append to it;
    // calling this overload twice leaves six entries under changes while the fields map holds only
    // the newest child.
    getInputArguments().computeIfAbsent("changes", k -> new ArrayList<>());
    getInputArguments().get("changes").add(new InputArgument("inventoryItemIds", inventoryItemIds));
    getInputArguments().get("changes").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("changes").add(new InputArgument("quantityNames", quantityNames));
    return projection;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection staffMember(
      ) {
    InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection projection = new InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection(this, (InventorySetOnHandQuantitiesProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection createdAt() {
    // Putting the same key again overwrites the earlier entry, so selecting a field twice still
    // leaves a single entry in the map.
    getFields().put("createdAt", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection reason() {
    getFields().put("reason", null);
    return this;
  }

  /**
   * A URI that represents this inventory adjustment. It is composed of a protocol, such as
   * `gid://`, and a payload.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection referenceDocumentUri() {
    getFields().put("referenceDocumentUri", null);
    return this;
  }
}
