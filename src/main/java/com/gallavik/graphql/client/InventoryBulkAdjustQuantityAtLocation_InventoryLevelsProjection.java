/*
 * Builds the selection for the inventory levels returned by the bulk adjust-quantity-at-location
 * mutation. Scalar selectors put a null-valued entry and return this. Nested selectors create a
 * child projection with this node as parent and the tree's root, store it under the field name and
 * return the child. The overloads that take parameters also append InputArgument entries to the
 * inherited argument map, keyed by the same field name as the selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocationProjectionRoot, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection(
      InventoryBulkAdjustQuantityAtLocationProjectionRoot parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    // "InventoryLevel" is recorded as the schema type, and the root passed here is handed on to
    // every child this node creates.
    super(parent, root, Optional.of("InventoryLevel"));
    
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection item() {
    // The root is read from the base node and cast to this mutation's root type so the child's
    // constructor accepts it, which keeps a single root across the whole tree.
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    // Storing the child object instead of null marks item as a nested selection. A later call
    // replaces the child, and the fields chosen on the earlier child are dropped.
    getFields().put("item", projection);
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection location() {
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  /**
   * This overload adds no input arguments, and any already recorded under "quantities" by the
   * other overload stay in place.
   */
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection quantities() {
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection quantities(
      List<String> names) {
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    // The list is created on first use only, so arguments accumulate across calls. For example,
    // calling quantities(names) twice leaves two names entries under "quantities", while the field
    // map holds only the newer child.
    getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
    // A null names list is still recorded as an argument.
    getInputArguments().get("quantities").add(new InputArgument("names", names));
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection scheduledChanges(
      ) {
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection scheduledChanges(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ScheduledChangeSortKeys sortKey, String query) {
    // The values are not checked. For example, first=10 and a sortKey with the other five null
    // still yields seven entries, two of them non-null.
    InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection(this, (InventoryBulkAdjustQuantityAtLocationProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    // All seven arguments are appended in a fixed order on every call, including those passed as
    // null. The list therefore holds first, after, last, before, reverse, sortKey and query in
    // that sequence.
    getInputArguments().computeIfAbsent("scheduledChanges", k -> new ArrayList<>());
    getInputArguments().get("scheduledChanges").add(new InputArgument("first", first));
    getInputArguments().get("scheduledChanges").add(new InputArgument("after", after));
    getInputArguments().get("scheduledChanges").add(new InputArgument("last", last));
    getInputArguments().get("scheduledChanges").add(new InputArgument("before", before));
    getInputArguments().get("scheduledChanges").add(new InputArgument("reverse", reverse));
    getInputArguments().get("scheduledChanges").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("scheduledChanges").add(new InputArgument("query", query));
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection available() {
    // This selector and the scalar ones after it only mark leaf fields: they take no arguments and
    // create no children.
    getFields().put("available", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
