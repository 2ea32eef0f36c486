/*
 * Enumerates twelve screens, from WALLET through deposit and withdrawal views to RECOVERY.
 */
package app.sync;

public enum Screen3 {
	WALLET,
	TRANSACTION,
	ADD_FUNDS,
	DEPOSIT_FORM,
	DEPOSITS,
	DEPOSIT_DETAIL,
	WITHDRAW,
	WITHDRAWALS,
	WITHDRAWAL_DETAIL,
	QR,
	RECEIPT,
	RECOVERY;
}
