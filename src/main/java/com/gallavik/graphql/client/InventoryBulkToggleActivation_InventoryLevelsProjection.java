/*
 * Builds the selection for an inventory-level object inside the bulk toggle activation result, as
 * one node in a tree of projections that share a single
 * InventoryBulkToggleActivationProjectionRoot. Scalar selectors store their field name with a null
 * value in the inherited field map and return this node, so calls chain. Object selectors create a
 * child projection tied to this node and the shared root, store it under the field name, and
 * return the child so selection goes one level deeper. Arguments for a field go into the inherited
 * input-argument map under that field's name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryLevelsProjection extends BaseSubProjectionNode<InventoryBulkToggleActivationProjectionRoot, InventoryBulkToggleActivationProjectionRoot> {
    /**
     * Parent and root are the same operation root here because this node hangs directly under it.
     * InventoryLevel is the type name handed to the base class.
     */
    public InventoryBulkToggleActivation_InventoryLevelsProjection(
        InventoryBulkToggleActivationProjectionRoot parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryLevel"));
    }

    /**
     * Each child is built with this node as parent and the shared root, so every projection in one
     * query reports to the same root.
     */
    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection item() {
        InventoryBulkToggleActivation_InventoryLevels_ItemProjection projection = new InventoryBulkToggleActivation_InventoryLevels_ItemProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("item", projection);
        return projection;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection location() {
        InventoryBulkToggleActivation_InventoryLevels_LocationProjection projection = new InventoryBulkToggleActivation_InventoryLevels_LocationProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("location", projection);
        return projection;
    }

    /**
     * Selects quantities with no arguments. If quantities(names) ran earlier, its child projection
     * is replaced, but the names argument it stored stays in the argument map.
     */
    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection quantities() {
        InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection projection = new InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("quantities", projection);
        return projection;
    }

    /**
     * A fresh child projection is stored on every call, so fields chosen on an earlier quantities
     * projection drop out of the field map.
     */
    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection quantities(List<String> names) {
        InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection projection = new InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("quantities", projection);
        // computeIfAbsent creates the argument list only on first use, and later calls append to
        // it. Calling this method with ["available"] and then ["on_hand"] leaves two names entries
        // under quantities.
        getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
        getInputArguments().get("quantities").add(new BaseProjectionNode.InputArgument("names", names));
        return projection;
    }

    /**
     * Adds all seven paging, sorting and filter arguments exactly as passed, null ones included;
     * this method drops none of them. As with quantities(names), calling it twice appends a second
     * set of seven to the same list.
     */
    public InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection scheduledChanges(
        Integer first, String after, Integer last, String before, Boolean reverse, ScheduledChangeSortKeys sortKey,
        String query) {
        InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection projection = new InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("scheduledChanges", projection);
        getInputArguments().computeIfAbsent("scheduledChanges", k -> new ArrayList<>());
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("scheduledChanges").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects scheduledChanges without touching the argument map, so any arguments already stored
     * for this field stay in place.
     */
    public InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection scheduledChanges() {
        InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection projection = new InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("scheduledChanges", projection);
        return projection;
    }

    /**
     * Each scalar selector maps its field name to null, which marks a leaf with no sub-selection,
     * and returns this node. Repeating a call only rewrites the same key.
     */
    public InventoryBulkToggleActivation_InventoryLevelsProjection available() {
        getFields().put("available", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection canDeactivate() {
        getFields().put("canDeactivate", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection deactivationAlert() {
        getFields().put("deactivationAlert", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection deactivationAlertHtml() {
        getFields().put("deactivationAlertHtml", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection incoming() {
        getFields().put("incoming", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevelsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
