package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A bulk creation of discount redeem codes. 
 */
public class DiscountRedeemCodeBulkAdd_BulkCreationProjection extends BaseSubProjectionNode<DiscountRedeemCodeBulkAddProjectionRoot, DiscountRedeemCodeBulkAddProjectionRoot> {
    /**
     * Selects DiscountRedeemCodeBulkCreation fields under the bulk add root.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection(DiscountRedeemCodeBulkAddProjectionRoot parent,
        DiscountRedeemCodeBulkAddProjectionRoot root) {
        super(parent, root, Optional.of("DiscountRedeemCodeBulkCreation"));
    }

    /**
     * The codes in the bulk creation.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection codes(
        ) {
        // Calling codes() again replaces the stored node under "codes", dropping fields selected
        // on the earlier one.
        DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection projection = new DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection(this, (DiscountRedeemCodeBulkAddProjectionRoot) getRoot());
        getFields().put("codes", projection);
        return projection;
    }

    /**
     * The codes in the bulk creation.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection codes(
        java.lang.Integer first, java.lang.String after, java.lang.Integer last, java.lang.String before,
        java.lang.Boolean reverse) {
        // Pagination arguments are all added even when null, in the order first, after, last,
        // before, reverse.
        DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection projection = new DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection(this, (DiscountRedeemCodeBulkAddProjectionRoot) getRoot());
        getFields().put("codes", projection);
        // computeIfAbsent keeps any arguments from earlier calls, so a second call appends a
        // second set.
        getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
        getInputArguments().get("codes").add(new InputArgument("first", first));
        getInputArguments().get("codes").add(new InputArgument("after", after));
        getInputArguments().get("codes").add(new InputArgument("last", last));
        getInputArguments().get("codes").add(new InputArgument("before", before));
        getInputArguments().get("codes").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The discount code node to which these redeem codes are attached.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection discountCode(
        ) {
        DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection projection = new DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection(this, (DiscountRedeemCodeBulkAddProjectionRoot) getRoot());
        getFields().put("discountCode", projection);
        return projection;
    }

    /**
     * The number of codes to be created by the import.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection codesCount(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("codesCount", null);
        return this;
    }

    /**
     * The date and time when the bulk creation was created.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Whether the bulk creation is completed.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection done(
        ) {
        getFields().put("done", null);
        return this;
    }

    /**
     * The number of redeem codes that failed to import.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection failedCount(
        ) {
        getFields().put("failedCount", null);
        return this;
    }

    /**
     * The ID of the bulk creation.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The number of redeem codes successfully imported.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection importedCount(
        ) {
        getFields().put("importedCount", null);
        return this;
    }
}
