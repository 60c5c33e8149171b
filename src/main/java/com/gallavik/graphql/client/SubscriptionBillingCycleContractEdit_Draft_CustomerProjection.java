/*
 * Picks scalar fields of the customer linked to the edited draft. Each of its twenty-one selectors
 * follows the same pattern: it puts the field name into this node's inherited field map with a
 * null value, marking a leaf with no sub-selection, then returns this node so calls chain. None of
 * them nests another projection, so the selection under the customer stays flat.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_CustomerProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        // The base class stores the parent and root; this class keeps no state of its own beyond
        // the inherited field map.
        super(parent, root, Optional.of("Customer"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection canDelete(
        ) {
        // Example: canDelete().email().id() leaves three entries, each mapped to null.
        getFields().put("canDelete", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection createdAt(
        ) {
        getFields().put("createdAt", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection displayName(
        ) {
        getFields().put("displayName", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection email(
        ) {
        getFields().put("email", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection firstName(
        ) {
        getFields().put("firstName", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection hasTimelineComment(
        ) {
        getFields().put("hasTimelineComment", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection id(
        ) {
        // Calling id() again overwrites the same key, so the field is still requested only once.
        getFields().put("id", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection lastName(
        ) {
        getFields().put("lastName", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection legacyResourceId(
        ) {
        getFields().put("legacyResourceId", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection lifetimeDuration(
        ) {
        getFields().put("lifetimeDuration", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection locale(
        ) {
        getFields().put("locale", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection multipassIdentifier(
        ) {
        getFields().put("multipassIdentifier", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection note(
        ) {
        getFields().put("note", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection numberOfOrders(
        ) {
        getFields().put("numberOfOrders", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection phone(
        ) {
        getFields().put("phone", null);
        
            return this;
     }

    /**
     * tags is stored as a leaf like the other fields; this node offers no way to select anything
     * inside it.
     */
    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection tags(
        ) {
        getFields().put("tags", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection taxExempt(
        ) {
        getFields().put("taxExempt", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection unsubscribeUrl(
        ) {
        getFields().put("unsubscribeUrl", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection validEmailAddress(
        ) {
        getFields().put("validEmailAddress", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection verifiedEmail(
        ) {
        // Because it returns this, the last selector in a chain such as
        // firstName().lastName().verifiedEmail() still hands back the customer node.
        getFields().put("verifiedEmail", null);
        
            return this;
     }

    
}
