/*
 * Selection node for the inventoryLevel field under the inventoryAdjustQuantity root. Leaf methods
 * store a field name with null and return this node. Object methods create a child with this node
 * as parent and the shared root, store it under the field name and return it. The overloads
 * quantities(names) and scheduledChanges(...) build the same child as their plain forms. They also
 * append InputArgument entries, in parameter order, to a list kept under the field name in the
 * inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryAdjustQuantity_InventoryLevelProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantityProjectionRoot, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_InventoryLevelProjection(
      InventoryAdjustQuantityProjectionRoot parent, InventoryAdjustQuantityProjectionRoot root) {
    // InventoryLevel is the GraphQL type name handed to the base node.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection item() {
    // The same instance is both stored and returned, so selections made on the returned node show
    // up in this tree.
    InventoryAdjustQuantity_InventoryLevel_ItemProjection inventoryAdjustQuantity_inventoryLevel_ItemProjection = new InventoryAdjustQuantity_InventoryLevel_ItemProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("item", inventoryAdjustQuantity_inventoryLevel_ItemProjection);
    return inventoryAdjustQuantity_inventoryLevel_ItemProjection;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection location() {
    // location gets a child node rather than a leaf entry, so its sub-fields are chosen on the
    // returned node.
    InventoryAdjustQuantity_InventoryLevel_LocationProjection inventoryAdjustQuantity_inventoryLevel_LocationProjection = new InventoryAdjustQuantity_InventoryLevel_LocationProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("location", inventoryAdjustQuantity_inventoryLevel_LocationProjection);
    return inventoryAdjustQuantity_inventoryLevel_LocationProjection;
  }

  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection quantities() {
    InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection = new InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("quantities", inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection);
    return inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection;
  }

  /**
   * Example: quantities(List.of(n)) stores the child under quantities and one argument names=[n]
   * under that same key.
   */
  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection quantities(List<String> names) {
    InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection = new InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("quantities", inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection);
    // Makes the list on the first argument call for this field, so the following get never returns
    // null.
    getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
    getInputArguments().get("quantities").add(new InputArgument("names", names));
    return inventoryAdjustQuantity_inventoryLevel_QuantitiesProjection;
  }

  public InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection scheduledChanges() {
    InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection = new InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("scheduledChanges", inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection);
    return inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection;
  }

  /**
   * All seven arguments are recorded exactly as passed, null values included; nothing here checks
   * them against one another.
   */
  public InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection scheduledChanges(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ScheduledChangeSortKeys sortKey, String query) {
    InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection = new InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection(this, (InventoryAdjustQuantityProjectionRoot) getRoot());

    getFields().put("scheduledChanges", inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection);
    getInputArguments().computeIfAbsent("scheduledChanges", k -> new ArrayList<>());
    // The order of these adds fixes the list order: first, after, last, before, reverse, sortKey,
    // query.
    getInputArguments().get("scheduledChanges").add(new InputArgument("first", first));
    getInputArguments().get("scheduledChanges").add(new InputArgument("after", after));
    getInputArguments().get("scheduledChanges").add(new InputArgument("last", last));
    getInputArguments().get("scheduledChanges").add(new InputArgument("before", before));
    getInputArguments().get("scheduledChanges").add(new InputArgument("reverse", reverse));
    getInputArguments().get("scheduledChanges").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("scheduledChanges").add(new InputArgument("query", query));
    return inventoryAdjustQuantity_inventoryLevel_ScheduledChangesProjection;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection available() {
    // Leaf selectors return this, so inventoryLevel().id().available().updatedAt() leaves three
    // null entries in this node's map.
    getFields().put("available", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection id() {
    // This id lives in this node's map and does not clash with any id chosen on a child node.
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevelProjection updatedAt() {
    // Calling any leaf selector again rewrites the same key with null, which leaves the map
    // unchanged.
    getFields().put("updatedAt", null);
    return this;
  }
}
