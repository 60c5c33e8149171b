/*
 * Selects fields of the InventoryLevel type beneath InventoryActivateProjectionRoot. Object-valued
 * fields get a new child projection, built with this node as parent and the shared root. That
 * child is stored in the fields map and returned, so the caller selects inside it. Scalar fields
 * are stored with a null value and return this node. Fields that take arguments have one overload
 * that records the field alone and another that also appends name/value pairs to the
 * input-argument map under the field's name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryActivate_InventoryLevelProjection extends
    BaseSubProjectionNode<InventoryActivateProjectionRoot, InventoryActivateProjectionRoot> {
  public InventoryActivate_InventoryLevelProjection(InventoryActivateProjectionRoot parent,
      InventoryActivateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public InventoryActivate_InventoryLevel_ItemProjection item() {
    // getRoot() is cast to the root type the child's constructor takes, so every node below the
    // root shares that one root instance.
    InventoryActivate_InventoryLevel_ItemProjection projection = new InventoryActivate_InventoryLevel_ItemProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("item", projection);
    return projection;
  }

  public InventoryActivate_InventoryLevel_LocationProjection location() {
    InventoryActivate_InventoryLevel_LocationProjection projection = new InventoryActivate_InventoryLevel_LocationProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection quantities(
      ) {
    // This overload only registers the field; any arguments stored earlier under quantities stay
    // in place and still apply to the field.
    InventoryActivate_InventoryLevel_QuantitiesProjection projection = new InventoryActivate_InventoryLevel_QuantitiesProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    return projection;
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection quantities(
      /**
       * A list of the names of the quantities to select.
       */
      List<String> names) {
    InventoryActivate_InventoryLevel_QuantitiesProjection projection = new InventoryActivate_InventoryLevel_QuantitiesProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    // computeIfAbsent creates the argument list on first use only, so the get on the next line
    // never returns null for this key.
    getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
    // Each call appends, so calling quantities(names) twice leaves two names entries while the
    // fields map keeps only the second projection; a null list is stored as it is.
    getInputArguments().get("quantities").add(new InputArgument("names", names));
    return projection;
  }

  public InventoryActivate_InventoryLevel_ScheduledChangesProjection scheduledChanges(
      ) {
    // Calling this after the argument overload replaces the projection in the fields map but
    // leaves the scheduledChanges argument list untouched.
    InventoryActivate_InventoryLevel_ScheduledChangesProjection projection = new InventoryActivate_InventoryLevel_ScheduledChangesProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    return projection;
  }

  public InventoryActivate_InventoryLevel_ScheduledChangesProjection scheduledChanges(
      /**
       * Returns up to the first `n` elements from the list.
       */
      Integer first,
      /**
       * Returns elements that come after the specified cursor.
       */
      String after,
      /**
       * Returns up to the last `n` elements from the list.
       */
      Integer last,
      /**
       * Returns elements that come before the specified cursor.
       */
      String before,
      /**
       * Reverse the order of the underlying list.
       */
      Boolean reverse,
      /**
       * Sort the underlying list by the given key.
       */
      ScheduledChangeSortKeys sortKey,
      /**
       * A filter query.
       */
      String query) {
    InventoryActivate_InventoryLevel_ScheduledChangesProjection projection = new InventoryActivate_InventoryLevel_ScheduledChangesProjection(this, (InventoryActivateProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    // All seven arguments are appended, nulls included, in the fixed order first, after, last,
    // before, reverse, sortKey, query; e.g. scheduledChanges(10, null, null, null, false, null,
    // null) adds seven entries, five of them null.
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

  /**
   * The available quantity of an inventory item at the associated location.
   */
  public InventoryActivate_InventoryLevelProjection available() {
    // From here on, selectors are scalar: each stores a null value under its key and returns this
    // node, so they chain with each other but not into children.
    getFields().put("available", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public InventoryActivate_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
