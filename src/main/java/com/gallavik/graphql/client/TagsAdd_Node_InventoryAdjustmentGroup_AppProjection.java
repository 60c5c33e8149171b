/*
 * Collects leaf selections for the App-typed child that
 * TagsAdd_Node_InventoryAdjustmentGroupProjection.app() creates and stores under the key app. Each
 * of its twenty-three selectors puts one name into this node's getFields with a null value and
 * returns this, so calls chain and repeats collapse to one key. None takes arguments or opens a
 * deeper projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryAdjustmentGroup_AppProjection extends BaseSubProjectionNode<TagsAdd_Node_InventoryAdjustmentGroupProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection(TagsAdd_Node_InventoryAdjustmentGroupProjection parent,
                                                  TagsAddProjectionRoot root) {
        // Because app() hands back this object, further group selections need a separate reference
        // to the group; this class declares no method that returns it.
        super(parent, root, Optional.of("App"));
    }
    
    
    /**
     * Each selector in this class is independent; selection order changes only map insertion
     * order, not which fields are requested.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection description() {
        getFields().put("description", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }
    
    /**
     * features is selected whole; with a null value there is no way here to pick parts of it.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection features() {
        getFields().put("features", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }
    
    /**
     * id is not preselected; unlike the group projection's constructor, this one adds no
     * __typename or id to the map.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }
    
    /**
     * pricingDetails and pricingDetailsSummary are separate keys, so selecting one never brings
     * the other.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }
    
    /**
     * published, embedded and previouslyInstalled are each independent keys.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection published() {
        getFields().put("published", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection title() {
        getFields().put("title", null);
        return this;
    }
    
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }
    
    /**
     * uninstallUrl, installUrl and launchUrl are distinct keys, each requested only when its own
     * selector is called.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }
    
    /**
     * Like the rest, this last selector returns this, so a chain may end on any of them.
     */
    public TagsAdd_Node_InventoryAdjustmentGroup_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
    
}
